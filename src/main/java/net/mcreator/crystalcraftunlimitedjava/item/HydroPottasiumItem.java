/*
 * Defines a hoe-type item from an anonymous Tier of constants with POTTASIUM_INGOT as its
 * ingredient; its three int values match those of HydroPottasiumPickaxeItem, while both float
 * values differ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HydroPottasiumItem extends HoeItem {
	public HydroPottasiumItem() {
		// The Tier is passed to the HoeItem constructor with 0 and -2.5f; the pickaxe passes 1 in
		// place of 0 and the same -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 14.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// The Ingredient is built lazily on each call, so POTTASIUM_INGOT.get() must resolve
			// by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
