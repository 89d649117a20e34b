/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and names PLATINUM for repair.
 * PickaxeItem receives a damage modifier of 1 and a speed modifier of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		// A base attack speed of 4 plus the -3 modifier gives 1 attack per second, slower than the
		// pink star sapphire pickaxe's 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A fresh single-item ingredient is built each time this is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
