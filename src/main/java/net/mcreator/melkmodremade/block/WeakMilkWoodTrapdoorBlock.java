/*
 * Trapdoor with wood sounds, strength 1.5 and oak's block set, which sets its opening sounds and
 * lets a hand open it.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeakMilkWoodTrapdoorBlock extends TrapDoorBlock {
	public WeakMilkWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.5f));
	}
}
