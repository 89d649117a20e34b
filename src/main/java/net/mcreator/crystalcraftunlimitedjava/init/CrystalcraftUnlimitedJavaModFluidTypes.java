/*
 * Creates the deferred fluid-type registry for the crystalcraft_unlimited_java namespace and
 * declares one entry, quicksilver_fluid.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.fluid.types.QuicksilverFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrystalcraftUnlimitedJavaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"crystalcraft_unlimited_java");
	/**
	 * The supplier builds the QuicksilverFluidFluidType only when the registry's register event
	 * runs, so the holder's value can be read only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> QUICKSILVER_FLUID_TYPE = REGISTRY.register("quicksilver_fluid", () -> new QuicksilverFluidFluidType());
}
