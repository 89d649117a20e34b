/*
 * Builds an axe from an inline Tier of fixed values, repaired with CALCIUM_INGOT. Where the
 * cadmium tools return 16f, 10 and 40, this tier returns 20f, 6 and 14, and it passes 1f and -3f
 * to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalciumAxeItem extends AxeItem {
	public CalciumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			// The repair ingredient is the ingot item, fetched through get() whenever this method
			// is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CALCIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
