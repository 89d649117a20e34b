// Stand-in for the game's ItemProperties: the model property functions registered for each item.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static synchronized void register(Item item, ResourceLocation id, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, function);
	}

	/** The function registered for the stack's item under the id, or null. */
	public static synchronized ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation id) {
		// Item functions only; the game also checks its generic properties first.
		return PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).get(id);
	}
}
