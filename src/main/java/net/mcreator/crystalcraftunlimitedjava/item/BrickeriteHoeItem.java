/*
 * Defines a hoe with an anonymous constant Tier repairing from BRICKERITE, given to HoeItem with
 * attack damage modifier 0 and speed modifier -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickeriteHoeItem extends HoeItem {
	public BrickeriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every Brickerite tool's Tier returns 1600 here, and each class holds its own
				// copy of that number.
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRICKERITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
