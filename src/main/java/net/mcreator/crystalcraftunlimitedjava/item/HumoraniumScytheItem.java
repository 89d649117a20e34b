/*
 * Defines a hoe-type item whose tier is an anonymous Tier returning fixed constants, with an
 * ingredient built from the registered HUMORANIUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HumoraniumScytheItem extends HoeItem {
	public HumoraniumScytheItem() {
		// A new stateless Tier is made on each constructor call, and each method returns a
		// constant, so changing a number here affects only this scythe.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// The Ingredient is created on every call, not at construction, so HUMORANIUM.get()
			// must already resolve when this method is first called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
