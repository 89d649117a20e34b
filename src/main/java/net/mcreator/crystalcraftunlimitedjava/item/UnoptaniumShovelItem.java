/*
 * Configures a shovel through an anonymous Tier of fixed constants, with the unoptanium item as
 * its sole repair material, and passes its attack arguments to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumShovelItem extends ShovelItem {
	public UnoptaniumShovelItem() {
		// The Tier has no fields, and each method returns a literal, so every instance shares
		// these numbers unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 11.7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Returns a new one-item Ingredient built from the UNOPTANIUM stack whenever the
				// repair material is queried.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
