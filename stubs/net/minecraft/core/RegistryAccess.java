// Stand-in for the game's RegistryAccess: looks up the registries a level sees.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess GAME = new RegistryAccess();

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = (Registry<T>) Registry.of((ResourceKey) key);
		return registry;
	}
}
