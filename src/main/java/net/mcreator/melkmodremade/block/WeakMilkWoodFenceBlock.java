/*
 * Fence with wood sounds and strength 1.5 as destroy time and explosion resistance, below the 5 of
 * the milk wood blocks.
 */
package net.mcreator.melkmodremade.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeakMilkWoodFenceBlock extends FenceBlock {
	public WeakMilkWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f));
	}
}
