/*
 * Defines a hoe from fixed tier constants with HACKMANTITE as its ingredient and HoeItem arguments
 * 0 and -3f. It matches GrindstoneHoeItem except for returning 7.5f against 8.1f and for the
 * ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HackmantiteHoeItem extends HoeItem {
	public HackmantiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
