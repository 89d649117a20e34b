/*
 * A hoe built on HoeItem from an anonymous Tier of constant values, repaired with YURIUM, with an
 * attack damage of 0 and an attack speed modifier of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YuriumHoeItem extends HoeItem {
	/**
	 * Unlike the other hoes, this passes -3 rather than -2.5, which gives 1.0 attack per second
	 * instead of 1.5.
	 */
	public YuriumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YURIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
