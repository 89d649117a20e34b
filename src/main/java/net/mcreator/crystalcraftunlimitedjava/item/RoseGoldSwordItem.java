/*
 * Builds a sword item from an anonymous Tier of constants with a ROSE_GOLD Ingredient, and passes
 * 3 and -2.4f to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// This tier returns 0f and 0 from m_6624_ and m_6604_, where the other Rose Gold
				// tiers return 15f or 24f and 8.
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ROSE_GOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
