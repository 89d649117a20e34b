/*
 * Builds a shovel from ShovelItem with its own anonymous Tier of fixed constants, passing 1 and
 * -2.5f and the same f_40756_ tab setting as the other shovels in this package.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HydroPottasiumShovelItem extends ShovelItem {
	public HydroPottasiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 2;
			}

			// The Ingredient is built from POTTASIUM_INGOT, the same item HydroPottasiumSwordItem
			// and HydroPottassiumAxeItem use, and get() runs at call time, so registration must
			// come before the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
