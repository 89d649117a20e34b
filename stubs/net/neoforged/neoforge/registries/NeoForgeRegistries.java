// Stand-in for the loader's NeoForgeRegistries: the registries the loader adds to the game's.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "fluid_type")));
}
