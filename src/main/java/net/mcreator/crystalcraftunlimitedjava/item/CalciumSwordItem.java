/*
 * Creates a sword whose inline Tier uses the calcium constants 1600, 20f, 6 and 14 plus 5.7f for
 * m_6631_. SwordItem gets it with 3 and -2.4f, the same pair the cadmium sword passes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalciumSwordItem extends SwordItem {
	public CalciumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			// Repair uses one CALCIUM_INGOT stack as the sole matching item, looked up each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CALCIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
