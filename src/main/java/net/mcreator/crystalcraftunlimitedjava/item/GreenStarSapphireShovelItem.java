/*
 * Defines a shovel whose stats come from an anonymous Tier of fixed constants with
 * DARK_GREEN_STAR_SAPPHIRE as its ingredient. The constructor also passes 1 and -2.5f straight to
 * ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenStarSapphireShovelItem extends ShovelItem {
	public GreenStarSapphireShovelItem() {
		// A new Tier object is built on each constructor call, but its methods return only
		// constants, so every instance gets the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, and each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_GREEN_STAR_SAPPHIRE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
