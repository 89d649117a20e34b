/*
 * Builds a hoe from an anonymous Tier of fixed constants whose ingredient matches the
 * PEACOCK_TOPAZ item, with item properties built from CreativeModeTab.f_40756_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockTopazHoeItem extends HoeItem {
	public PeacockTopazHoeItem() {
		// These constants match the Peacock Topaz pickaxe and shovel tiers except 6.9f for 5.9f;
		// each file holds its own copy, so an edit here changes no other item.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// PEACOCK_TOPAZ.get() is evaluated on each call to this method, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
