/*
 * Defines an axe with fixed tier constants and three NeoForge overrides that decide what a recipe
 * leaves behind and whether the stack reports itself as repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe repaired with PURPLE_CATSEYE that stays in the crafting grid as a copy when used as an
 * ingredient.
 */
public class PurpleCatseyeAxeItem extends AxeItem {
	public PurpleCatseyeAxeItem() {
		// The trailing 1f and -3f are AxeItem's float attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// True for every stack, so each recipe that consumes this axe leaves a remainder, whatever
		// the stack's state.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is whatever m_41777_ returns for the consumed stack.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, so any caller of isRepairable sees this axe as not
		// repairable, even though the Tier names an ingredient.
		return false;
	}
}
