/*
 * Defines a hoe item whose anonymous Tier returns constants with YELLOW_CATSEYE as its material.
 * The tier is passed to HoeItem with 0, -2.5f and a bare Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowCatseyeHoeRecipeItem extends HoeItem {
	public YellowCatseyeHoeRecipeItem() {
		// Each constructor call creates a new Tier instance. Its methods hold no state, so
		// repeated calls give the same answers, except that m_6282_ builds a new Ingredient each
		// time.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_CATSEYE.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
