/*
 * Milk's fluid type, built from FluidType's default properties with nothing changed.
 */
package net.mcreator.melkmodremade.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidFluidType extends FluidType {
	public MilkFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
