/*
 * Builds a hoe from an anonymous Tier of constants tied to GOSHENITE, passing HoeItem an attack
 * damage argument of 0 and an attack speed argument of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GosheniteHoeItem extends HoeItem {
	public GosheniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Looks up GOSHENITE through get() on each call and wraps it in a new Ingredient, so
			// the lookup happens when the method runs, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GOSHENITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
