/*
 * Creates a hoe on HoeItem whose inline Tier returns constants and takes ZIRCALOY as its repair
 * ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZircaloyHoeItem extends HoeItem {
	public ZircaloyHoeItem() {
		// HoeItem gets the int modifier 0 and the speed modifier -2.5f, which from the base attack
		// speed of 4.0 gives 1.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 6307;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCALOY.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
