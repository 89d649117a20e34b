/*
 * Makes an axe item from an anonymous Tier of fixed constants, repaired with FLOURITE. AxeItem
 * receives 1f and -3f as its attack damage and attack speed arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteAxeItem extends AxeItem {
	public FlouriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			// This is the only tier value differing from EnderiumAxeItem's: 7.7f here against 7.4f
			// there.
			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLOURITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

}
