// Stand-in for the game's MinecraftServer: its levels, the data it reads from the packs, and its commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifiers;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<BiomeModifiers.AddFeaturesBiomeModifier> biomeModifiers = new ArrayList<>();

	/**
	 * Reads a mod's resources as a data pack, as the server does when it starts: the pack's
	 * pack.mcmeta, then its advancements and biome modifiers. A start without pack.mcmeta fails.
	 */
	public void loadData(String namespace, ClassLoader classLoader) {
		if (ResourceManager.getResourceStack(classLoader, "pack.mcmeta").isEmpty())
			throw new IllegalStateException("The resources of " + namespace + " are no pack: there is no pack.mcmeta");
		advancements.load(namespace, classLoader);
		ResourceManager.listResources(classLoader, namespace, "neoforge/biome_modifier").forEach((id, json) -> biomeModifiers.add(BiomeModifiers.AddFeaturesBiomeModifier.read(id, json)));
	}

	/** The placed features that the biome modifiers add to a dimension, step by step. */
	public List<PlacedFeature> features(ResourceKey<Level> dimension) {
		return biomeModifiers.stream().filter(modifier -> modifier.dimension() == dimension).sorted(Comparator.comparing(BiomeModifiers.AddFeaturesBiomeModifier::step))
				.flatMap(modifier -> modifier.features().stream()).toList();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The server's level of a dimension, made when first asked for. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// The level is made on first request here; the game returns null for a dimension it has no
		// level for.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public CommandDispatcher<CommandSourceStack> dispatcher() {
		return dispatcher;
	}

	/** Runs a command line as the game runs a typed one, its leading slash dropped; returns the command's result. */
	public int runCommand(CommandSourceStack source, String line) throws CommandSyntaxException {
		return dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
	}
}
