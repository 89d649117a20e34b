/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants; PickaxeItem receives it with the
 * int 1, the float -2.5f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystCrystalPickaxeItem extends PickaxeItem {
	public AmethystCrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			// Wraps a single Items.f_151049_ stack, and a new Ingredient and ItemStack are made on
			// every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
