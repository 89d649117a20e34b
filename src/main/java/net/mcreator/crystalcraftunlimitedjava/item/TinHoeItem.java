/*
 * Defines a hoe on an anonymous Tier of constant values with a TIN ingredient, handed to HoeItem
 * with int modifier 0, -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient per call keeps the TIN registry lookup out of the constructor.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TIN.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
