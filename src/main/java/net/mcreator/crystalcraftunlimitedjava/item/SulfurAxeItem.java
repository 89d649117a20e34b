/*
 * Builds a sulfur axe from an anonymous Tier whose methods each return a constant, with SULFUR as
 * the repair material. It also changes crafting so that any recipe consuming this axe hands back a
 * stack in its place. Its isRepairable override answers no for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SulfurAxeItem extends AxeItem {
	public SulfurAxeItem() {
		// AxeItem adds the 1f given here to the tier's 7.2 bonus, so the axe's attack base is 1 +
		// 7.2 = 8.2; -3f is passed as the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 4207;
			}

			// mining speed
			public float m_6624_() {
				return 24f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 7.2f;
			}

			// harvest level
			public int m_6604_() {
				return 8;
			}

			// enchantability
			public int m_6601_() {
				return 40;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// SULFUR.get() is looked up each time this method runs, not once when the tier is
				// created, and a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SULFUR.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	// the axe stays in the crafting grid after use
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is whatever m_41777_ returns for the stack used in the recipe; because
		// hasCraftingRemainingItem answers true for all stacks, every craft with this axe leaves
		// that result in the grid.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack, whatever its damage or contents.
		return false;
	}
}
