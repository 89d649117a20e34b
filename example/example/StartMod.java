package example;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/**
 * Starts the mod through the stand-in loader and prints, for each registry, the ids the mod registered; then runs each
 * command line given as an argument as a player standing in the overworld.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
		Registry.all().forEach((key, registry) -> {
			// Keeps only ids whose namespace equals the loader's mod id.
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(loader.modId())).toList();
			// Registries with none of the mod's ids print nothing. At most five ids are listed, so
			// a registry with three lists all three.
			if (!ids.isEmpty())
				System.out.println(key.location() + ": " + ids.size() + " registered, first " + ids.subList(0, Math.min(5, ids.size())));
		});
		ServerLevel overworld = loader.server().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		// The player is added to the overworld before any command runs as it.
		overworld.m_7967_(player);
		// Each argument is one whole command line; with no arguments no command runs.
		for (String line : args)
			System.out.println(line + " returned " + loader.server().runCommand(CommandSourceStack.of(player), line) + "; the player's advancements: " + player.m_8960_().progress());
	}
}
