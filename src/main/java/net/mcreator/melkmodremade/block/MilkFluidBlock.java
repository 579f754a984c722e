/*
 * Liquid block for the milk source fluid, at strength 100 with no collision; the constructor calls
 * MILK_FLUID.get(), so that fluid must already be bound.
 */
package net.mcreator.melkmodremade.block;

import net.mcreator.melkmodremade.init.MelkModRemadeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkFluidBlock extends LiquidBlock {
	public MilkFluidBlock(BlockBehaviour.Properties properties) {
		super(MelkModRemadeModFluids.MILK_FLUID.get(), properties.strength(100f).noCollision());
	}
}
