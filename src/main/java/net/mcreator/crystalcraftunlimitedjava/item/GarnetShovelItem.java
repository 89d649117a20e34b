/*
 * Builds a shovel from an anonymous Tier of fixed constants and hands ShovelItem an attack damage
 * argument of 1 and an attack speed argument of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetShovelItem extends ShovelItem {
	public GarnetShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Resolves GARNET through get() each time this method runs and wraps it in a new
			// Ingredient, so nothing about the item is captured when the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
