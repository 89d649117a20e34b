/*
 * Defines a sword backed by an inline Tier. Each Tier method returns a fixed constant, and its
 * ingredient is built from the RUBY item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		// A new anonymous Tier is created for each sword. The int 3 and -2.4f go to the SwordItem
		// constructor as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingredient is built on each call, so RUBY.get() runs only when asked for, not
			// during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
