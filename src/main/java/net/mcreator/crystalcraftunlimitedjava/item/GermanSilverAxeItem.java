/*
 * Builds an axe from a Tier of fixed constants tied to GERMAN_SILVER. It overrides three NeoForge
 * item hooks, so a crafting recipe that uses the axe leaves a stack behind in the grid and the axe
 * reports itself as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GermanSilverAxeItem extends AxeItem {
	public GermanSilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Answering true for every stack is what makes crafting consult getCraftingRemainingItem
	 * below; without it, that method's result would not be used.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Answers false for every stack, whatever its damage, to any caller that asks through this
	 * hook.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
