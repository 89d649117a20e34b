/*
 * Defines an axe item with cupronickel as its repair material, built from an anonymous Tier
 * created per constructor call and passed with 1f and -3f to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupronickelAxeItem extends AxeItem {
	public CupronickelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Creates a fresh Ingredient from the CUPRONICKEL entry on each call, so that
				// entry must resolve through get() whenever the repair material is requested.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CUPRONICKEL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
