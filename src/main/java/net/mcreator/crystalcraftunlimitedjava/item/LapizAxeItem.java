/*
 * Builds an axe from an anonymous Tier, 1f, -2.5f and default Item.Properties. Unlike the crystal
 * tools, the repair item is the Items constant f_42534_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizAxeItem extends AxeItem {
	public LapizAxeItem() {
		// Among the Lapiz tiers, this has the largest m_6624_ and m_6604_ values, 48f and 16. Its
		// 40 from m_6601_ matches the lapis lazuli sword's rather than the 2 used by the other
		// Lapiz tools.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
