/*
 * Builds a sword with an anonymous Tier of constant values repaired by indium ingots; SwordItem
 * receives 3 and -2.5f with default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndiumSwordItem extends SwordItem {
	public IndiumSwordItem() {
		// Differs from IndigoliteSwordItem only in m_6631_ (5.5f against 5.2f), the -2.5f speed
		// argument and the ingredient item.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIUM_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
