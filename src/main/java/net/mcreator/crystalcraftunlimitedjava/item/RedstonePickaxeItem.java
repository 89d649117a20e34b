/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants whose Ingredient uses
 * Items.f_42451_. The Tier, 1, -2.5f and default Item.Properties go to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 35f;
			}

			// RedPearlPickaxeItem returns 2f here, and its other values match apart from 4207 and
			// the ingredient.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
