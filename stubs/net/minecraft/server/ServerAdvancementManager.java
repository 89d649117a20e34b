// Stand-in for the game's ServerAdvancementManager: the advancements read from the data packs' advancement files.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Reads every data/NAMESPACE/advancements/PATH.json in the class path's folders as the advancement NAMESPACE:PATH. */
	public void load(String namespace, ClassLoader classLoader) {
		try {
			for (URL url : Collections.list(classLoader.getResources("data/" + namespace + "/advancements"))) {
				Path root = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.filter(file -> file.toString().endsWith(".json")).sorted().toList();
				}
				for (Path file : files) {
					String path = root.relativize(file).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length()));
					advancements.put(id, read(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Without "requirements", each criterion is a requirement of its own, as in the game. */
	private static Advancement read(ResourceLocation id, JsonObject json) {
		JsonObject criteria = json.getAsJsonObject("criteria");
		if (criteria == null || criteria.size() == 0)
			throw new IllegalArgumentException("Advancement " + id + " has no criteria");
		List<String> names = List.copyOf(criteria.keySet());
		List<List<String>> requirements = json.has("requirements")
				? json.getAsJsonArray("requirements").asList().stream().map(group -> group.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList()).toList()
				: names.stream().map(List::of).toList();
		return new Advancement(id, names, requirements);
	}
}
