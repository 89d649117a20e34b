/*
 * Defines a hoe backed by an anonymous Tier of constants with an INDIGOLITE-only ingredient,
 * passing 0 and -3f to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoliteHoeItem extends HoeItem {
	public IndigoliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 8f, the only value in which this Tier differs from the Indigolite
				// pickaxe's (7f); the other four constants match.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
