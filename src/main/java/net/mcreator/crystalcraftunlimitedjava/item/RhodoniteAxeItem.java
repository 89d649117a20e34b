/*
 * Builds an axe item from an anonymous Tier whose methods each return a constant, passes it with
 * 1f and -3f to AxeItem, and uses RHODONITE for the Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodoniteAxeItem extends AxeItem {
	public RhodoniteAxeItem() {
		// Unlike the Rhodiu tools, this tier returns 6f, 4 and 14 where they return 16f, 10 and
		// 40.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODONITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
