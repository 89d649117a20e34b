/*
 * Defines a shovel item whose anonymous Tier returns constants and uses chloronium as the repair
 * material; the values 1 and -2.5f go straight to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChloroniumShovelItem extends ShovelItem {
	public ChloroniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// This returns zero, while the chloronium hoe and pickaxe return 1f and 2f for the
				// same method; each class keeps its own copy, so tuning one leaves the others
				// unchanged.
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
