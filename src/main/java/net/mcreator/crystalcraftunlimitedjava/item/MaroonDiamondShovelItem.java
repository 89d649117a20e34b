/*
 * Defines a shovel from an anonymous Tier of constants, passed with 1, -3.0f and default
 * Item.Properties to ShovelItem, with m_6282_ matching MAROON_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaroonDiamondShovelItem extends ShovelItem {
	public MaroonDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				// This is the only negative constant in the Tier; any caller of m_6631_ receives
				// -0.1f directly, since nothing here clamps it.
				return -0.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND.get()));
			}
		}, 1, -3.0f, new Item.Properties());
	}
}
