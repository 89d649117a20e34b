package example;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

/** Starts the mod through the stand-in loader and prints, for each registry, the ids the mod registered. */
public class StartMod {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
		Registry.all().forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(loader.modId())).toList();
			if (!ids.isEmpty())
				System.out.println(key.location() + ": " + ids.size() + " registered, first " + ids.subList(0, Math.min(5, ids.size())));
		});
	}
}
