/*
 * Builds a shovel from an anonymous Tier of constants tied to GERMAN_SILVER, and gives ShovelItem
 * an attack damage argument of 1 and an attack speed argument of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GermanSilverShovelItem extends ShovelItem {
	public GermanSilverShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			// Each tool class keeps its own Tier, so this 34.5 does not change the German silver
			// pickaxe's 15 even though both use the same material.
			public float m_6624_() {
				return 34.5f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1, -3f, new Item.Properties());
	}
}
