/*
 * Gives HoeItem an anonymous Tier, 0, -2.5f and default Item.Properties. Repairs match the Items
 * constant f_42534_, which needs no mod registry access.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizHoeItem extends HoeItem {
	public LapizHoeItem() {
		// This tier is identical to the Lapiz shovel's (500, 15f, 8, 2) except m_6631_, which is
		// 0f here and -1f there.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
