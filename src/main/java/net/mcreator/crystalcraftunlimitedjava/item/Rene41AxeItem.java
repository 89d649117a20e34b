/*
 * Builds an axe item from an anonymous Tier of fixed constants that uses RENE_41 as its
 * Ingredient. The Tier, 1f, -2.4f and default Item.Properties go to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rene41AxeItem extends AxeItem {
	public Rene41AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9828;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 13.1f;
			}

			public int m_6604_() {
				// This returns 8 where the RedPearl and Redstone axes both return 16.
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RENE_41.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
