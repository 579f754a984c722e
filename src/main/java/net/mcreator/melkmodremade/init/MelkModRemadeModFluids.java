/*
 * Registers the milk fluid as a source and flowing pair in the vanilla fluid registry, both built
 * from nested classes of MilkFluidFluid.
 */
package net.mcreator.melkmodremade.init;

import net.mcreator.melkmodremade.fluid.MilkFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelkModRemadeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "melk_mod_remade");
	/**
	 * The source keeps the plain name milk_fluid and the flowing form gets a flowing_ prefix,
	 * following the vanilla water and flowing_water naming.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK_FLUID = REGISTRY.register("milk_fluid", MilkFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK_FLUID = REGISTRY.register("flowing_milk_fluid", MilkFluidFluid.Flowing::new);
}
