/*
 * Blade built as a SwordItem, with an anonymous Tier, a GALAXITE ingredient, modifiers 3 and
 * -2.4f, and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteBladeItem extends SwordItem {
	public GalaxiteBladeItem() {
		// Shares m_6609_ 1600 and m_6601_ 30 with GalaxiteAxeItem's tier, but returns 0 from
		// m_6624_ and m_6604_, where the axe returns 15f and 5.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
