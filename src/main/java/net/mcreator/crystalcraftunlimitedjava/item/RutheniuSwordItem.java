/*
 * Defines a sword backed by an inline Tier. Each Tier method returns a fixed constant, and its
 * ingredient is built from the RUTHENIUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RutheniuSwordItem extends SwordItem {
	public RutheniuSwordItem() {
		// A new anonymous Tier is created for each sword. The int 3 and -2.4f go to the SwordItem
		// constructor as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built on each call, so RUTHENIUM.get() runs only when it is asked
			// for, not while the constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RUTHENIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
