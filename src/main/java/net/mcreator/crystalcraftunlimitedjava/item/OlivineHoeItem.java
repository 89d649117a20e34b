/*
 * Defines a hoe item over an anonymous Tier of constants, with m_6282_ wrapping a single OLIVINE
 * stack in an Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivineHoeItem extends HoeItem {

	public OlivineHoeItem() {
		// HoeItem receives the tier with 0 and -3f; the tier matches OliveDiamondHoeItem's except
		// m_6631_, which is 8.1f here against 1f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVINE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
