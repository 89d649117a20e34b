// Stand-in for the game's ResourceManager: the JSON files of the data packs on the class path.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class ResourceManager {
	private ResourceManager() {
	}

	/** Every data/NAMESPACE/FOLDER/PATH.json in the class path's folders, parsed, by NAMESPACE:PATH. */
	public static Map<ResourceLocation, JsonObject> listResources(ClassLoader classLoader, String namespace, String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(classLoader.getResources("data/" + namespace + "/" + folder))) {
				// Only folders are read: for an entry inside a jar, Path.of throws, while the game
				// also reads packs from jars.
				Path root = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.filter(file -> file.toString().endsWith(".json")).sorted().toList();
				}
				for (Path file : files) {
					String path = root.relativize(file).toString().replace('\\', '/');
					found.put(new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length())), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Each copy of the file at the path on the class path, parsed; none where no pack has it. */
	public static List<JsonObject> getResourceStack(ClassLoader classLoader, String path) {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(classLoader.getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					found.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
