/*
 * Builds a sword item from an anonymous Tier of constants with ANTI_HUMORANIUM as its ingredient,
 * passing 3 and -3.6f to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiHumoraniumSwordItem extends SwordItem {
	/**
	 * The -3.6f given below differs from the -2.4f used by the ammolite and angerite swords; their
	 * tiers' remaining constants differ only in m_6631_.
	 */
	public AntiHumoraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
