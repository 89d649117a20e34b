/*
 * Builds a shovel from an inline Tier whose constants match the calcium pickaxe, including 2f for
 * m_6631_. It hands the tier to ShovelItem with 1f, -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalciumShovelItem extends ShovelItem {
	public CalciumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built anew on each call from whatever CALCIUM_INGOT.get() returns
			// at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CALCIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
