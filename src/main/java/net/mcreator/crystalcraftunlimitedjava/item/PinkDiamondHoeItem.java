/*
 * A hoe on an anonymous Tier of fixed constants, repaired with pink diamond. The constructor
 * passes that Tier, the modifiers 0 and -3f and default properties to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondHoeItem extends HoeItem {
	public PinkDiamondHoeItem() {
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

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// PINK_DIAMOND.get() is looked up each time this runs, so each call builds a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
