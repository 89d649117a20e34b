/*
 * Builds a hoe item whose Tier returns fixed constants and whose repair Ingredient matches
 * chloronium; 0 and -2.5f go unchanged to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChloroniumHoeItem extends HoeItem {
	public ChloroniumHoeItem() {
		// The anonymous Tier has no fields, so between calls only the Ingredient method can vary,
		// and only through what CHLORONIUM.get() returns.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
