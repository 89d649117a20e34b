// Stand-in for the game's ItemTags: item tag keys and the items bound to each, as the game's data would bind them.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> MEMBERS = new HashMap<>();

	private ItemTags() {
	}

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.ITEM, location);
	}

	public static synchronized void bind(TagKey<Item> tag, Item... items) {
		Collections.addAll(MEMBERS.computeIfAbsent(tag, t -> new HashSet<>()), items);
	}

	public static synchronized boolean contains(TagKey<Item> tag, Item item) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(item);
	}
}
