/*
 * Builds an axe from an anonymous Tier of fixed constants whose ingredient matches the PELENIUM
 * item, with item properties built from CreativeModeTab.f_40756_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeleniteAxeItem extends AxeItem {
	public PeleniteAxeItem() {
		// All five Pelenite tiers share 1600, 21f, 4 and 40; only the third constant varies, 11.2f
		// here being the highest of them.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// PELENIUM.get() is evaluated on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PELENIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
