/*
 * Defines a sword item with cupronickel as its repair material, built from an anonymous Tier
 * passed with 3 and -2.4f to the SwordItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupronickelSwordItem extends SwordItem {
	public CupronickelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A fresh single-item Ingredient is built from CUPRONICKEL on every call, so that
				// entry must be resolvable through get() whenever this method runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CUPRONICKEL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
