/*
 * Declares an AxeItem matching HolmiumAxeItem in every Tier value except the second float, 5.6f
 * instead of 7.5f. Its repair Ingredient is HOWLITE instead of HOLMIUM, and it passes the same 1f
 * and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HowliteAxeItem extends AxeItem {
	public HowliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// A new Ingredient that accepts only HOWLITE is built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOWLITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
