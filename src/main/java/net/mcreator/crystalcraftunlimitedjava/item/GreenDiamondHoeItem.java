/*
 * Builds a hoe in its constructor from an anonymous Tier of fixed constants whose m_6282_
 * ingredient is the GREEN_DIAMOND item, and passes default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiamondHoeItem extends HoeItem {
	public GreenDiamondHoeItem() {
		// HoeItem receives 0 as its attack damage modifier and -3f as its attack speed modifier
		// after the tier. Against a base speed of 4, that gives 1.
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

			// The GREEN_DIAMOND item is fetched each time this runs, not when the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
