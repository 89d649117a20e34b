/*
 * Defines a hoe from an anonymous Tier returning constants, handed with 0, -3.0f and default
 * Item.Properties to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatiziumHoeItem extends HoeItem {
	public MatiziumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches only MATIZIUM, which is fetched on each call and wrapped
				// in a new one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATIZIUM.get()));
			}
		}, 0, -3.0f, new Item.Properties());
	}
}
