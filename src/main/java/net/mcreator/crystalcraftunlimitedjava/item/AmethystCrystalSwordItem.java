/*
 * Defines a sword whose anonymous Tier supplies constants such as 1600 and 5.5f; SwordItem
 * receives it with 3, -2.5f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystCrystalSwordItem extends SwordItem {
	public AmethystCrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Each call returns a new Ingredient wrapping one Items.f_151049_ stack, so no
			// Ingredient instance is shared or cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
