// Stand-in for the game's Ingredient: a test that accepts stacks of given items or of items in given tags.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	protected Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	/** Accepts the items of the given stacks; empty stacks are left out. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList(), List.of());
	}

	public static Ingredient of(ItemStack... stacks) {
		return m_43927_(stacks);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks always fail here; the game's empty ingredient accepts them.
		if (stack == null || stack.m_41619_())
			return false;
		Item item = stack.m_41720_();
		return items.contains(item) || tags.stream().anyMatch(tag -> ItemTags.contains(tag, item));
	}

	public boolean m_43947_() {
		return items.isEmpty() && tags.isEmpty();
	}
}
