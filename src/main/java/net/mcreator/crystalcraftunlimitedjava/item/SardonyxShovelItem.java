/*
 * Defines a shovel item from an anonymous Tier of constants that is repaired with sardonyx. The
 * tier is passed to ShovelItem together with 1f, -3f and properties that place the item in tab
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SardonyxShovelItem extends ShovelItem {
	public SardonyxShovelItem() {
		// Each Tier method returns a constant, so every instance reports identical tier values.
		// Only m_6282_ allocates anything, building a new Ingredient on each call.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This is the same sardonyx ingredient that the sardonyx shield's repair check
				// uses, so both items share one repair material.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SARDONYX.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
