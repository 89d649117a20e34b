package net.mcreator.crystalcraftunlimitedjava;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluidTypes;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CrystalcraftUnlimitedJavaMod.MODID)
public class CrystalcraftUnlimitedJavaMod {
	public static final String MODID = "crystalcraft_unlimited_java";

	public CrystalcraftUnlimitedJavaMod(IEventBus modEventBus) {
		CrystalcraftUnlimitedJavaModSounds.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
