/*
 * Defines a hoe whose anonymous Tier returns literals and names PAINITE as the repair ingredient;
 * HoeItem receives an int damage modifier of 0 and a speed modifier of -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteHoeItem extends HoeItem {
	public PainiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh ingredient is built on every call, so nothing about PAINITE is cached in
				// this Tier between calls.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PAINITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
