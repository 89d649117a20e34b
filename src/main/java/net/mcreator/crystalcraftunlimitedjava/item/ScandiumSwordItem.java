/*
 * Builds a sword item from an anonymous Tier of constant values, with the scandium ingot as its
 * ingredient, and passes 3 and -2.5f to SwordItem's constructor alongside it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScandiumSwordItem extends SwordItem {
	public ScandiumSwordItem() {
		// The Tier is created once per constructor call, and its values never change afterwards
		// because every method returns a literal.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SCANDIUM_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
