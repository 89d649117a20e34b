// Stand-in for the game's DamageTypes: the keys of the damage types the mod uses, registered as the game's data does.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268440_ = register("thorns");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry.of(Registries.f_268580_).register(key.location(), new DamageType(name));
		return key;
	}
}
