/*
 * Fluid type for quicksilver, built from default FluidType properties with nothing changed.
 */
package net.mcreator.crystalcraftunlimitedjava.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class QuicksilverFluidFluidType extends FluidType {
	public QuicksilverFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
