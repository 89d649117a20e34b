/*
 * Creates a pickaxe whose inline Tier uses the calcium constants with 2f for m_6631_, well below
 * the calcium axe's 7.7f. It passes that tier to PickaxeItem with 1 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalciumPickaxeItem extends PickaxeItem {
	public CalciumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			// Matching is done against an ingredient made from one CALCIUM_INGOT stack, which is
			// rebuilt per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CALCIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
