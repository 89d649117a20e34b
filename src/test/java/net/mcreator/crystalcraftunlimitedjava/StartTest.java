/*
 * Loads the mod and checks that its sparkle sound and quicksilver fluid type end up in the game's
 * registries under the mod's id, as the same objects its init holders hand out.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluidTypes;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	static final String ID = CrystalcraftUnlimitedJavaMod.MODID;

	@Test
	void startingTheModRegistersTheSoundAndTheFluidType() {
		ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
		SoundEvent sparkle = Registry.of(Registries.SOUND_EVENT).m_7745_(new ResourceLocation(ID, "sparkle"));
		assertEquals(CrystalcraftUnlimitedJavaModSounds.SPARKLE.get(), sparkle);
		// The sound's own location must match the key it was looked up by, so a sound registered
		// under one id but built with another fails here.
		assertEquals(new ResourceLocation(ID, "sparkle"), sparkle.m_11660_());
		assertEquals(CrystalcraftUnlimitedJavaModFluidTypes.QUICKSILVER_FLUID_TYPE.get(), NeoForgeRegistries.FLUID_TYPES.m_7745_(new ResourceLocation(ID, "quicksilver_fluid")));
	}
}
