/*
 * Configures a shovel through an anonymous Tier of fixed constants, with a repair ingredient that
 * accepts either unoptanium or plutonium, and passes its attack arguments to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumShovelItem extends ShovelItem {
	public UnoptaniumAndPlutoniumShovelItem() {
		// Each Tier method is a plain literal, so these numbers are identical for every instance
		// and never change at runtime.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built from two stacks, this Ingredient is satisfied by a stack of either the
				// UNOPTANIUM or the PLUTONIUM item.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
