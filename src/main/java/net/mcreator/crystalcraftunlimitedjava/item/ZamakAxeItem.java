/*
 * Defines an axe that stays behind in the crafting grid: besides a fixed anonymous Tier and the
 * AxeItem arguments 1 and -3f, it reports a crafting remainder for every stack and reports itself
 * as not repairable. Its Tier numbers match YuriumShovelItem apart from 24f and 40, and its
 * ingredient names ZAMAK.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZamakAxeItem extends AxeItem {
	public ZamakAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// ZAMAK is looked up each time this method runs, not at construction, and a fresh
				// Ingredient is returned per call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZAMAK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Returning true for any stack makes the crafting logic ask getCraftingRemainingItem what to
	 * leave in place of a consumed axe.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * The remainder is the m_41777_ result of the stack just consumed, so it is derived from that
	 * stack rather than from a new axe.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false whatever the stack holds, so this axe reports itself as not repairable even
	 * though its Tier names ZAMAK.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
