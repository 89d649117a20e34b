// Stand-in for the game's LootTable: the pools of a loot table file in the data packs, each rolling its entries.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	private static final Map<ResourceLocation, LootTable> READ = new HashMap<>();
	private final List<JsonObject> pools = new ArrayList<>();

	/** The table data/NAMESPACE/loot_tables/PATH.json on the class path, read once; a table without pools where no pack has it. */
	public static synchronized LootTable of(ResourceLocation id) {
		return READ.computeIfAbsent(id, key -> {
			LootTable table = new LootTable();
			ResourceManager.getResourceStack(LootTable.class.getClassLoader(), "data/" + key.m_135827_() + "/loot_tables/" + key.m_135815_() + ".json").stream().findFirst()
					.ifPresent(file -> file.getAsJsonArray("pools").forEach(pool -> table.pools.add(pool.getAsJsonObject())));
			return table;
		});
	}

	/** Each pool rolls its number of times; a roll takes one of its entries, all equally likely, and an item entry gives one of its item. */
	public List<ItemStack> getRandomItems(RandomSource random) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonObject pool : pools) {
			List<JsonElement> entries = pool.getAsJsonArray("entries").asList();
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
				// Entry weights, conditions and functions are ignored here, and only item entries
				// give anything; the game weighs and applies them.
				JsonObject entry = entries.get(random.m_188503_(entries.size())).getAsJsonObject();
				if (entry.get("type").getAsString().equals("minecraft:item"))
					items.add(new ItemStack(Registry.of(Registries.ITEM).m_7745_(new ResourceLocation(entry.get("name").getAsString()))));
			}
		}
		return items;
	}
}
