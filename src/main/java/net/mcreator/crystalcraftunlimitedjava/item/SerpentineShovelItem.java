/*
 * Builds a shovel item from an anonymous Tier of constants with SERPENTINE as its ingredient, and
 * passes 1 and -3f to ShovelItem's constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerpentineShovelItem extends ShovelItem {
	public SerpentineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				// This tier returns a negative value here, -0.1f, where every other tier in these
				// files returns a positive one.
				return -0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SERPENTINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
