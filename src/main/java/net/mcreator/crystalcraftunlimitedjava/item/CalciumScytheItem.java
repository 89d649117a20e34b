/*
 * Extends HoeItem, so it gets HoeItem behavior. Its inline Tier holds the calcium constants with
 * 3f for m_6631_ and is passed on with 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalciumScytheItem extends HoeItem {
	public CalciumScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			// CALCIUM_INGOT.get() is evaluated on each call, so the ingot must resolve whenever
			// repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CALCIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
