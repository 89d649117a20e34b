/*
 * Defines an axe from an anonymous Tier of fixed values, passed with 1, -3.0f and default
 * Item.Properties to AxeItem, with m_6282_ matching MATIZIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatiziumAxeItem extends AxeItem {
	public MatiziumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// MATIZIUM is looked up each time this runs, and the result is wrapped in a new
				// single-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATIZIUM.get()));
			}
		}, 1, -3.0f, new Item.Properties());
	}
}
