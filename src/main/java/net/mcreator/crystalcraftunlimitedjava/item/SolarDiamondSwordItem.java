/*
 * Builds a sword from constant tier values repaired with SOLAR_DIAMOND. Every number matches
 * SimoniumSwordItem, and only the ingredient differs, so edits to either class do not affect the
 * other.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarDiamondSwordItem extends SwordItem {
	public SolarDiamondSwordItem() {
		// SwordItem adds the 3 below to 9.1, giving a damage modifier of 12.1. The -2.4 is the
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The SOLAR_DIAMOND item is resolved on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
