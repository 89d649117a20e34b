/*
 * Builds a sword from an anonymous Tier of fixed constants tied to GERMAN_SILVER. SwordItem
 * receives an attack damage argument of 3 and an attack speed argument of -2.4, the same two
 * arguments the garnet sword uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GermanSilverSwordItem extends SwordItem {
	public GermanSilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
