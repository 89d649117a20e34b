/*
 * Builds a sword from an anonymous Tier created in the constructor. Every tier method returns a
 * constant except m_6282_, which wraps the BLOODSTONE item in a one-item Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneSwordItem extends SwordItem {
	public BloodstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// BLOODSTONE.get() sits inside the method body, so the registry lookup happens on
				// each call rather than when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOODSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
