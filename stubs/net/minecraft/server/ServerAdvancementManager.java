// Stand-in for the game's ServerAdvancementManager: the advancements read from the data packs' advancement files.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Reads every data/NAMESPACE/advancements/PATH.json in the class path's folders as the advancement NAMESPACE:PATH. */
	public void load(String namespace, ClassLoader classLoader) {
		ResourceManager.listResources(classLoader, namespace, "advancements").forEach((id, json) -> advancements.put(id, read(id, json)));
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
