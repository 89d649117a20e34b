/*
 * Builds a shovel item whose Tier returns the same numbers as the angerite shovel's, with
 * ANTI_HUMORANIUM as the ingredient and 1f and -3f passed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiHumoraniumShovelItem extends ShovelItem {
	public AntiHumoraniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			// Reads ANTI_HUMORANIUM when called and wraps it in a fresh Ingredient, so nothing is
			// cached on the tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
