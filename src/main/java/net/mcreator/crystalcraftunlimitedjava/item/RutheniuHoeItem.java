/*
 * Defines a hoe backed by an inline Tier. Each Tier method returns a fixed constant, and its
 * ingredient is built from the RUTHENIUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RutheniuHoeItem extends HoeItem {
	public RutheniuHoeItem() {
		// A new anonymous Tier is created for each hoe. The values 0 and -3f go to the HoeItem
		// constructor as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 8.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built on each call, so RUTHENIUM.get() runs only when asked for,
			// not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RUTHENIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
