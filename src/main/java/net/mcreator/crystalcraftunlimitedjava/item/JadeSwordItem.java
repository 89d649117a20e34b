/*
 * Defines a sword item whose anonymous Tier returns fixed literals, with JADE as its ingredient.
 * It passes 3 and -2.4f to SwordItem with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// This tier is identical to JasperSwordItem except for the ingredient, since both
				// use 1600, 0, 5.4, 0 and 30 with the same constructor arguments.
				return 5.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.JADE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
