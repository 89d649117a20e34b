/*
 * Creates a sword whose inline Tier shares the cadmium constants 1600, 16f, 10 and 40 and uses
 * 5.6f for m_6631_. SwordItem receives it with 3 and -2.4f, while the other cadmium tools pass
 * -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CadmiumSwordItem extends SwordItem {
	public CadmiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			// A fresh ingredient wrapping one CADMIUM stack is built each time it is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
