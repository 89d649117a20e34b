/*
 * Builds a shovel from an anonymous Tier with no fields, whose six methods return fixed values,
 * and passes 1 and -3f as the ShovelItem damage and speed arguments. Its Tier numbers equal those
 * in ZamakAxeItem except for 15f and 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YuriumShovelItem extends ShovelItem {
	public YuriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// YURIUM.get() runs inside this method, so the item is looked up each time the
			// ingredient is requested, not when the shovel is constructed, and a new Ingredient is
			// built per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YURIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
