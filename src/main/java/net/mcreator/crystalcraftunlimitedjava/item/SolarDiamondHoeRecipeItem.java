/*
 * Builds a hoe from constant tier values repaired with SOLAR_DIAMOND. Apart from the class name,
 * it is constructed exactly like the other hoes in this document.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarDiamondHoeRecipeItem extends HoeItem {
	public SolarDiamondHoeRecipeItem() {
		// The 0 passed below means the damage modifier is just the 8.9 from m_6631_. The -3 sets
		// the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the registered item on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
