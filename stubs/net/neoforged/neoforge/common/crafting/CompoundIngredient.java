// Stand-in for the loader's CompoundIngredient: an ingredient that accepts what any of its children accepts.
package net.neoforged.neoforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		super(List.of(), List.of());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(ItemStack stack) {
		return children.stream().anyMatch(child -> child.test(stack));
	}

	@Override
	public boolean m_43947_() {
		return children.stream().allMatch(Ingredient::m_43947_);
	}
}
