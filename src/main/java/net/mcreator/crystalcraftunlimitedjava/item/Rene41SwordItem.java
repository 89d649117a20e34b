/*
 * Builds a sword item from an anonymous Tier of fixed constants that uses RENE_41 as its
 * Ingredient. The Tier, 3, -2f and default Item.Properties go to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rene41SwordItem extends SwordItem {
	public Rene41SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// This returns 11.4f, against 5.6f for the RedDiamond and RedPearl swords and 4.4f
				// for RedstoneSwordItem.
				return 11.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RENE_41.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
