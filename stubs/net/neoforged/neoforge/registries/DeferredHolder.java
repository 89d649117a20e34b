// Stand-in for the loader's DeferredHolder: a registry entry that is bound when its registry fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.m_135785_(registry, id));
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * Set only here, never looked up in the registry as the loader's holder is.
	 */
	void bind(T value) {
		this.value = value;
	}
}
