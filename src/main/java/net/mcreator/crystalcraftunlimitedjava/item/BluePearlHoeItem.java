/*
 * Builds a hoe from an anonymous Tier of constants repaired with BLUE_PEARL. Every number,
 * including the 0 and -2.5f passed to HoeItem, matches the BLUE_CATSEYE and BLUESTONE_DUST hoes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluePearlHoeItem extends HoeItem {
	public BluePearlHoeItem() {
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

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The lookup happens per call, so constructing the hoe does not touch BLUE_PEARL.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_PEARL.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
