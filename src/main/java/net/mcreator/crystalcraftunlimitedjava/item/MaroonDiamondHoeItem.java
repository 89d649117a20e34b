/*
 * Defines a hoe from an anonymous Tier returning constants such as 1600 and 10f, passed with 0,
 * -3.0f and default Item.Properties to HoeItem, with m_6282_ tied to MAROON_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaroonDiamondHoeItem extends HoeItem {
	public MaroonDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt at each call from the current MAROON_DIAMOND lookup.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND.get()));
			}
		}, 0, -3.0f, new Item.Properties());
	}
}
