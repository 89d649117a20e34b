/*
 * Builds a sword on SwordItem from an inline Tier of fixed values, repaired with ZIRCALOY.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZircaloySwordItem extends SwordItem {
	public ZircaloySwordItem() {
		// The int modifier 3 goes to SwordItem as damage and -2.5f as speed, so 4.0 minus 2.5
		// gives 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCALOY.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
