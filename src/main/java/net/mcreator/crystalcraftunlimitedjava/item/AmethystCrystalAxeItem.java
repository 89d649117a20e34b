/*
 * Defines an axe backed by an anonymous Tier of constants, passed to AxeItem with 1f, -2.5f and
 * default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystCrystalAxeItem extends AxeItem {
	public AmethystCrystalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			// Unlike the tiers built on mod items, this Ingredient wraps the built-in
			// Items.f_151049_ entry, so no mod registry lookup happens here.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
