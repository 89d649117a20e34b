/*
 * Makes an axe item whose anonymous Tier returns fixed constants and whose repair ingredient is
 * ENDERIUM. AxeItem receives the tier plus 1f and -3f as its attack damage and attack speed
 * arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumAxeItem extends AxeItem {
	public EnderiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// Builds a new Ingredient from a single ENDERIUM stack on every call, so it matches
			// whatever item ENDERIUM resolves to at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ENDERIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

}
