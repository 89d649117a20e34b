/*
 * Builds a hoe item from an anonymous Tier of fixed values, uses chrysolite for repairs and passes
 * 0 and -3f unchanged to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrysoliteHoeItem extends HoeItem {
	public ChrysoliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// This returns 8f, well above the 1f and 2f that the chloronium and chrome hoes
				// return for this method.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
