/*
 * Builds a shovel from an anonymous Tier of fixed constants with a shadow diamond ingredient,
 * passing 1f and -3f to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackDiamondShovelItem extends ShovelItem {
	public BlackDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			// This is the only tier value in the package below zero; nothing here clamps it, so
			// any caller of the tier gets -0.1f as is.
			public float m_6631_() {
				return -0.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SHADOW_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
