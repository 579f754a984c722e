/*
 * Wooden door with wood sounds, strength 5 and oak's block set, which sets its open and close
 * sounds and lets a hand open it.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MilkWoodDoorBlock extends DoorBlock {
	public MilkWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(5f));
	}
}
