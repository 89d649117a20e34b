/*
 * Builds a scythe on top of HoeItem, so it keeps the hoe's base behavior. The anonymous Tier
 * supplies constants with GERMAN_SILVER as its Ingredient, the attack damage argument is 0 and the
 * attack speed argument is -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GermanSilverScytheItem extends HoeItem {
	public GermanSilverScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4900;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
