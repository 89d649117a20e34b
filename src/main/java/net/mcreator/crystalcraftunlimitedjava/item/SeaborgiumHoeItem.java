/*
 * Builds a hoe item from an anonymous Tier of literal values whose ingredient is the SEABORGIUM
 * item, and hands it to HoeItem's constructor with 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeaborgiumHoeItem extends HoeItem {
	public SeaborgiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is made and SEABORGIUM.get() is resolved on every call, rather
				// than once at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
