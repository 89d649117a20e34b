/*
 * Defines an axe with an anonymous constant Tier repairing from BRICKERITE, passed to AxeItem with
 * attack damage modifier 1 and speed modifier -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickeriteAxeItem extends AxeItem {
	public BrickeriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Every Brickerite tool returns 14 here, while their m_6604_ results vary from 2
				// to 15.
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRICKERITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
