/*
 * Defines an item that, despite the scythe name, extends HoeItem and so behaves as a hoe. It uses
 * a fixed-constant Tier repaired by uranium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumScytheItem extends HoeItem {
	public UraniumScytheItem() {
		// The damage modifier is 0, and the -3f speed modifier against base 4 leaves 1.0 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Only stacks of the uranium item match this ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
