/*
 * Declares a flower block that entities pass through and that breaks instantly, tied to the MILKY
 * effect with a duration value of 100.
 */
package net.mcreator.melkmodremade.block;

import net.mcreator.melkmodremade.init.MelkModRemadeModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkFlowerBlock extends FlowerBlock {
	public MilkFlowerBlock(BlockBehaviour.Properties properties) {
		super(MelkModRemadeModMobEffects.MILKY, 100, properties.noCollision().instabreak());
	}
}
