/*
 * Builds an AxeItem from a constant anonymous Tier whose repair Ingredient is the STELLITE item,
 * then passes 1 and -3f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StelliteAxeItem extends AxeItem {
	public StelliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8414;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// A new Ingredient wrapping one STELLITE stack is built on each call, so
			// STELLITE.get() is not touched while the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STELLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
