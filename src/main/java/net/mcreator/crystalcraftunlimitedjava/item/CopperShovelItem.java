/*
 * Defines a ShovelItem from an anonymous Tier of constants and a single-stack Ingredient, passing
 * float 1f and float -2.5f to its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// The only negative value in this Tier; it is returned as is, with no clamping
				// here.
				return -1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a fresh one-stack Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
