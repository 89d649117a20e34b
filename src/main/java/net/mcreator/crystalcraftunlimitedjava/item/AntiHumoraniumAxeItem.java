/*
 * Builds an axe item whose Tier matches the angerite axe's except for 7.9f from m_6631_ and
 * ANTI_HUMORANIUM as its ingredient. It passes 1f and -3f to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiHumoraniumAxeItem extends AxeItem {
	public AntiHumoraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 40;
			}

			// ANTI_HUMORANIUM is resolved on each call and wrapped in a new single-stack
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
