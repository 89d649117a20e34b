// Stand-in for NeoForge's BiomeModifiers: the add_features modifier, read from a data pack's biome modifier file.
package net.neoforged.neoforge.common.world;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifiers {
	/** The stand-in's biomes are its dimensions: each biome tag a modifier may name stands for one. */
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether", Level.f_46429_, "#minecraft:is_end", Level.f_46430_);

	private BiomeModifiers() {
	}

	public record AddFeaturesBiomeModifier(ResourceKey<Level> dimension, List<PlacedFeature> features, GenerationStep.Decoration step) {
		/** Fails, as the game's data load does, on another type, other biomes or a feature id that names no placed feature. */
		public static AddFeaturesBiomeModifier read(ResourceLocation id, JsonObject json) {
			if (!json.get("type").getAsString().equals("neoforge:add_features"))
				throw new IllegalArgumentException("Biome modifier " + id + " is not neoforge:add_features");
			// Only one tag string is read here; the loader's modifier also takes a biome id or a
			// list of them for biomes.
			ResourceKey<Level> dimension = DIMENSIONS.get(json.get("biomes").getAsString());
			if (dimension == null)
				throw new IllegalArgumentException("Biome modifier " + id + " names biomes the stand-in does not have: " + json.get("biomes"));
			Registry<PlacedFeature> placed = Registry.of(Registries.PLACED_FEATURE);
			List<PlacedFeature> features = json.getAsJsonArray("features").asList().stream().map(JsonElement::getAsString)
					.map(feature -> placed.m_246971_(ResourceKey.m_135785_(Registries.PLACED_FEATURE, new ResourceLocation(feature))).m_203334_()).toList();
			return new AddFeaturesBiomeModifier(dimension, features, GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT)));
		}
	}
}
