/*
 * Defines a sword item repaired with withered steel, built from an anonymous Tier. It passes -0.8f
 * to SwordItem where the other swords in these files pass -2.4f, with 3 as the other value.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedKatanaItem extends SwordItem {
	public CursedKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from the WITHERED_STEEL entry on each call, so that
				// entry must be resolvable through get() whenever this is invoked.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
