/*
 * Defines a sword item whose anonymous Tier returns fixed values with WHITESTONE as its material.
 * The tier is handed to SwordItem with 3, -2.4f and a bare Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitestoneSwordItem extends SwordItem {
	public WhitestoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1600 rather than the 4207 that the other Whitestone tools use;
				// XerniumSwordItem and WitherAxeItem also return 1600.
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITESTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
