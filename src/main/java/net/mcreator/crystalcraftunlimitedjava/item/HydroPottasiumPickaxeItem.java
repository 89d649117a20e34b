/*
 * Defines a pickaxe item from an anonymous Tier of constants that shares its POTTASIUM_INGOT
 * ingredient and its int values with HydroPottasiumItem; the two float values and the 1 passed to
 * the PickaxeItem constructor are where the two differ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HydroPottasiumPickaxeItem extends PickaxeItem {
	public HydroPottasiumPickaxeItem() {
		// Editing these constants changes only this pickaxe, because HydroPottasiumItem declares
		// its own separate Tier even where the values are equal.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 14.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// A fresh Ingredient is built on each call, so POTTASIUM_INGOT.get() is not needed
			// until then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
