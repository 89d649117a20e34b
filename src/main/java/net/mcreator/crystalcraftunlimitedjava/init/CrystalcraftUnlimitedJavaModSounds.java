/*
 * Registers one sound event, "sparkle", lazily through a NeoForge deferred register under the
 * crystalcraft_unlimited_java namespace.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalcraftUnlimitedJavaModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus; reading SPARKLE
	 * earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crystalcraft_unlimited_java");
	/**
	 * A variable-range event's audible distance grows with playback volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARKLE = REGISTRY.register("sparkle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystalcraft_unlimited_java", "sparkle")));
}
