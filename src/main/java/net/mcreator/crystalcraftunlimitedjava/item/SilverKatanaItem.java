/*
 * Defines a SwordItem that shares the 1600 and 3 values of the other swords here. It has its own
 * tier constants, passes -0.8f where the others pass -2.4f or -2.5f, and repairs with SILVER.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverKatanaItem extends SwordItem {
	public SilverKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			// Returns 6.0f, because the int literal 6 is widened to the float return type.
			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 4;
			}

			// Returns 14, lower than the 30 that the other sword tiers in this document return
			// here.
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SILVER.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
