/*
 * Defines a sword item through an anonymous Tier of constants, repaired with chrome, and hands 3
 * and -2.4f unchanged to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeSwordItem extends SwordItem {
	public ChromeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// This returns 1600, lower than the 3260 that the chalcanthite and chloronium
				// swords return for the same method.
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHROME.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
