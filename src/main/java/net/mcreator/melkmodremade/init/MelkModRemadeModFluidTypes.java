/*
 * Registers one fluid type, built by MilkFluidFluidType, in NeoForge's fluid type registry under
 * melk_mod_remade:milk_fluid. Like the other registers, it creates the object only when the
 * registry is fired.
 */
package net.mcreator.melkmodremade.init;

import net.mcreator.melkmodremade.fluid.types.MilkFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MelkModRemadeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "melk_mod_remade");
	public static final DeferredHolder<FluidType, FluidType> MILK_FLUID_TYPE = REGISTRY.register("milk_fluid", MilkFluidFluidType::new);
}
