/*
 * Defines an axe backed by an inline Tier of fixed constants and a RUTILE ingredient. The axe also
 * stays in the crafting grid after a recipe uses it, and Forge's repair check refuses it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RutileAxeItem extends AxeItem {
	public RutileAxeItem() {
		// A new anonymous Tier is created for each axe. The values 1 and -3f go to the AxeItem
		// constructor as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// The ingredient is built on each call, so RUTILE.get() runs only when asked for, not
			// during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RUTILE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	// The axe is given back as a copy after being used in a crafting recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Returns true for every stack, which tells Forge to call getCraftingRemainingItem below
		// to learn what is left in the grid.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for any stack, which Forge reads as this axe not being repairable.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
