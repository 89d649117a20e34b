/*
 * Defines a sword from an anonymous Tier, 3, -2.4f and default Item.Properties. Its repair
 * Ingredient comes straight from the Items constant f_42534_, with no mod registry lookup.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliSwordItem extends SwordItem {
	public LapisLazuliSwordItem() {
		// The tier returns 500, 0f, 2.5f, 0 and 40. It shares the 500 and the repair item with the
		// Lapiz tools, but its other values differ from theirs.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
