/*
 * Builds an axe item from an anonymous Tier of fixed constants that uses RHODIUM as its
 * Ingredient. The Tier, 1f, -3f and default Item.Properties go to the AxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodiuAxeItem extends AxeItem {
	public RhodiuAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// This is the only value that separates the Tier from RhodiuHoeItem's, which
				// returns 8.2f; both use RHODIUM as the ingredient.
				return 7.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
