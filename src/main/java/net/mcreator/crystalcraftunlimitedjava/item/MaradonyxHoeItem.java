/*
 * Defines a hoe from an anonymous Tier of constant values, handed with 0, -2.5f and default
 * Item.Properties to the HoeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaradonyxHoeItem extends HoeItem {
	public MaradonyxHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call looks up MARADONYX afresh and wraps it in a new Ingredient that
				// matches only that one item.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MARADONYX.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
