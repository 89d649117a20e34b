/*
 * Builds a sulfur hoe by giving HoeItem an anonymous Tier of fixed values, repaired with SULFUR;
 * no other HoeItem behaviour is overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SulfurHoeItem extends HoeItem {
	public SulfurHoeItem() {
		// HoeItem adds the 0 passed here to the tier's 8.4 bonus, leaving an attack base of 0 +
		// 8.4 = 8.4, with -3f as the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 4207;
			}

			// mining speed
			public float m_6624_() {
				return 7f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 8.4f;
			}

			// harvest level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 2;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// A fresh Ingredient holding one SULFUR stack is created on each call, so the
				// registry lookup runs at use time rather than during construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SULFUR.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
