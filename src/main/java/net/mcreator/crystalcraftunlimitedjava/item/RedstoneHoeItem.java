/*
 * Builds a hoe item from an anonymous Tier of fixed constants whose Ingredient uses
 * Items.f_42451_. The Tier, 0, -2.5f and default Item.Properties go to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		// Apart from 500, these values recur in RedPearlShovelRecipeItem's Tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
