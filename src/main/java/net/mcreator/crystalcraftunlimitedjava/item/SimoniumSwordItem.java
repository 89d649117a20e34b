/*
 * Builds a sword from an anonymous Tier of constant values, with SIMONIUM as the repair
 * ingredient. SolarDiamondSwordItem returns the same numbers but has its own Tier, so a change
 * here does not carry over to it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SimoniumSwordItem extends SwordItem {
	public SimoniumSwordItem() {
		// SwordItem adds the 3 passed below to the 9.1 that m_6631_ returns, which gives an attack
		// damage modifier of 12.1. The -2.4 is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The SIMONIUM item is looked up each time this runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SIMONIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
