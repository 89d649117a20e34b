/*
 * Builds a shovel from an anonymous Tier, 1f, -2.5f and default Item.Properties, repaired with the
 * Items constant f_42534_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizShovelItem extends ShovelItem {
	public LapizShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 15f;
			}

			// The only negative m_6631_ among the Lapiz tiers is the -1f here; the Lapiz hoe's
			// otherwise identical tier returns 0f.
			public float m_6631_() {
				return -1f;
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
		}, 1f, -2.5f, new Item.Properties());
	}
}
