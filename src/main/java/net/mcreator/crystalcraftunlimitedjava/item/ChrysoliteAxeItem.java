/*
 * Configures an axe item whose anonymous Tier returns literal values and which is repaired with
 * chrysolite; 1 and -3f go straight to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrysoliteAxeItem extends AxeItem {
	public ChrysoliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This returns 1600, with 15f and 5 further down, where the chrome and chloronium
				// axes return 4207, 24f and 8.
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
