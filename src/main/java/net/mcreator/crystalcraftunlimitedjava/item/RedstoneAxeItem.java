/*
 * Builds an axe item from an anonymous Tier of fixed constants whose Ingredient uses
 * Items.f_42451_. The Tier, 1f, -2.5f and default Item.Properties go to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Unlike the tools built on mod items, this needs no registry .get(), because the
				// item comes from a static Items field.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
