/*
 * Builds a sword item from an anonymous Tier of fixed constants whose Ingredient uses
 * Items.f_42451_. The Tier, 3, -2.4f and default Item.Properties go to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// This returns 40 where the RedDiamond, RedPearl and Rene41 swords return 30.
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
