/*
 * Builds an axe on its own anonymous Tier with a NICKEL Ingredient, and changes crafting rules so
 * the axe is left in the grid after a recipe uses it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelAxeItem extends AxeItem {
	public NickelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NICKEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Always true, so the crafting grid asks getCraftingRemainingItem what to leave in the slot.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Leaves the result of m_41777_ on the used stack in the grid rather than an empty slot.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Answers false for every stack, whatever the tier's NICKEL Ingredient is.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
