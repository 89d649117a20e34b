/*
 * Defines a shovel backed by its own anonymous Tier of constants with PAINITE as repair
 * ingredient, passing ShovelItem a damage modifier of 1f and a speed modifier of -3f; the Tier is
 * not shared, so edits here affect this shovel only.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteShovelItem extends ShovelItem {
	public PainiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// PAINITE.get() is evaluated lazily here rather than when the Tier is constructed,
				// deferring the registry lookup until the ingredient is needed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PAINITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
