/*
 * A shovel made from an anonymous Tier of fixed constants with an Ingredient that matches matrix
 * opal alone. The tier, 1f, -3f and default properties are passed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatrixShovelItem extends ShovelItem {
	public MatrixShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				// This is the only constant that differs from MatrixHoeItem's tier, which returns
				// 15f here.
				return 14f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
