/*
 * Milk fluid in a source and a flowing form, both built from one PROPERTIES bundle that links the
 * fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.melkmodremade.fluid;

import net.mcreator.melkmodremade.init.MelkModRemadeModBlocks;
import net.mcreator.melkmodremade.init.MelkModRemadeModFluidTypes;
import net.mcreator.melkmodremade.init.MelkModRemadeModFluids;
import net.mcreator.melkmodremade.init.MelkModRemadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkFluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so no holder is read until the fluid needs it, which lets fluids,
	 * block and bucket refer to each other across separate registers. The cast throws
	 * ClassCastException if the MILK_FLUID block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MelkModRemadeModFluidTypes.MILK_FLUID_TYPE.get(), () -> MelkModRemadeModFluids.MILK_FLUID.get(),
			() -> MelkModRemadeModFluids.FLOWING_MILK_FLUID.get()).bucket(() -> MelkModRemadeModItems.MILK_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MelkModRemadeModBlocks.MILK_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private MilkFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form: isSource answers true for every state.
	 */
	public static class Source extends MilkFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * The spreading form: isSource answers false for every state.
	 */
	public static class Flowing extends MilkFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
