/*
 * Leaves block with wood sounds and strength 5, one value used as both destroy time and explosion
 * resistance.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkWoodLeavesBlock extends LeavesBlock {
	public MilkWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f));
	}
}
