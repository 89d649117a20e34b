/*
 * Builds a shovel item from an anonymous Tier of constants with SEABORGIUM as its ingredient, and
 * passes 1 and -3f to ShovelItem's constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeaborgiumShovelItem extends ShovelItem {
	public SeaborgiumShovelItem() {
		// This tier shares 1600, 100f, 14 and the ingredient with SeaborgiumHoeItem's tier but
		// returns 7.1f and 8 where the hoe returns 5.5f and 9; the two are separate copies, so
		// editing one leaves the other unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
