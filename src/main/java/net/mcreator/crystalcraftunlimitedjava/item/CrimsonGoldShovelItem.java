/*
 * Defines a shovel item whose tool settings come from an anonymous Tier created inside the
 * constructor and handed straight to ShovelItem, along with 1, -3f and a properties object, with
 * crimson gold as the repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonGoldShovelItem extends ShovelItem {
	public CrimsonGoldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from the registry entry each time this runs, so
				// CRIMSON_GOLD must be resolvable through get() whenever the repair material is
				// asked for, not just at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRIMSON_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
