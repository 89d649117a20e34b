/*
 * Builds a shovel from an anonymous Tier of fixed constants whose ingredient matches the PELENIUM
 * item, with item properties built from CreativeModeTab.f_40756_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeleniteShovelItem extends ShovelItem {
	public PeleniteShovelItem() {
		// The third constant, 6.7f, is the lowest among the Pelenite tiers; the other four values
		// match theirs.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from PELENIUM.get() on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PELENIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
