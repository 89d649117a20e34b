/*
 * Defines an axe backed by an inline Tier. Each Tier method returns a fixed constant, and its
 * ingredient is built from the RUTHENIUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RutheniuAxeItem extends AxeItem {
	public RutheniuAxeItem() {
		// A new anonymous Tier is created for each axe. The values 1 and -3f go to the AxeItem
		// constructor as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 7.7f;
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
		}, 1, -3f, new Item.Properties());
	}
}
