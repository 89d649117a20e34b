/*
 * Defines a sword item whose tier is an anonymous Tier with fixed constant values, built fresh
 * inside the constructor's super call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumKatanaItem extends SwordItem {
	public ElectrumKatanaItem() {
		// Each Tier method returns a constant, so every instance built here behaves identically.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Wraps a single stack of one Items constant into an Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
