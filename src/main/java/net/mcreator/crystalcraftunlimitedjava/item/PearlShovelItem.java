/*
 * Defines a shovel item sharing the hoe and pickaxe Tier numbers and pearl Ingredient; ShovelItem
 * takes its first number as a float, so 1f is passed, followed by -3f and the creative-tab
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PearlShovelItem extends ShovelItem {
	public PearlShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient builds a new ItemStack of PEARL_ITEM each time this method runs,
				// not once per shovel.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
