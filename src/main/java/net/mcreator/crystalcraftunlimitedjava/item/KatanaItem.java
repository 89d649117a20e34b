/*
 * Defines a sword item whose anonymous Tier returns fixed literals, with STEEL as its ingredient.
 * It passes 3 and -0.8f to SwordItem with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The 2.5 here is well below the 5.4 to 5.6 of the other swords, and m_6624_ and
				// m_6604_ are nonzero where theirs are 0. The -0.8f passed after the tier also
				// differs from their -2.4f.
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STEEL.get()));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
