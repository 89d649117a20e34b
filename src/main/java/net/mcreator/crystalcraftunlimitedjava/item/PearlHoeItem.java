/*
 * Defines a hoe item whose Tier is an inline class returning fixed numbers and an Ingredient built
 * from the pearl item; it hands that Tier, 0, -3f and properties holding one creative tab to
 * HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PearlHoeItem extends HoeItem {
	public PearlHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// PEARL_ITEM.get() runs only when this method is called, never while the hoe is
				// constructed, and each call builds a fresh ItemStack.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
