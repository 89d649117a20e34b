/*
 * Defines an axe using an anonymous Tier of fixed values whose m_6282_ matches MAROON_DIAMOND,
 * passed with 1, -3.0f and default Item.Properties to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaroonDiamondAxeItem extends AxeItem {
	public MaroonDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// MAROON_DIAMOND.get() is resolved per call, so each call returns a new
				// single-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND.get()));
			}
		}, 1, -3.0f, new Item.Properties());
	}
}
