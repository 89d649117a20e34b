/*
 * Builds a HoeItem, not a recipe. Its constructor hands HoeItem an anonymous Tier whose methods
 * return fixed constants, and m_6282_ yields an Ingredient of the MAGNESIUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumHoeRecipeItem extends HoeItem {
	public MagnesiumHoeRecipeItem() {
		// HoeItem gets 0 and -3f after the tier. Every hoe class in these files passes 0 as that
		// first number.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// MAGNESIUM is resolved through get() each time this method is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAGNESIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
