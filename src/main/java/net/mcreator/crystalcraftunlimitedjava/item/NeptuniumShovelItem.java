/*
 * Builds a shovel around an anonymous Tier created fresh in the constructor and shared with no
 * other item; the tier's Ingredient is a NEPTUNIUM stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumShovelItem extends ShovelItem {
	public NeptuniumShovelItem() {
		// The -2.5f passed after the tier is added to the player's base attack speed of 4, giving
		// 1.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 4208;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.7000f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
