/*
 * Defines a hoe from a constant anonymous Tier repaired with IKEGAMONIUM, matching the Ikegamium
 * hoe value for value.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegamoniumHoeItem extends HoeItem {
	public IkegamoniumHoeItem() {
		// HoeItem receives 0 as damage modifier and -2.5f as speed modifier; it is the only
		// Ikegamonium tool passing 0.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMONIUM.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
