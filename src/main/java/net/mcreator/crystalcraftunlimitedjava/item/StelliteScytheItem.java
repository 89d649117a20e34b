/*
 * Defines a HoeItem whose constant anonymous Tier is repaired by STELLITE; 0 and -3f follow the
 * Tier in the HoeItem constructor call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StelliteScytheItem extends HoeItem {
	public StelliteScytheItem() {
		super(new Tier() {
			// Shares 4321, 107.4f and 14 with the stellite shovel tier; m_6631_ (5.5f against
			// 7.9f) and m_6604_ (9 against 8) differ.
			public int m_6609_() {
				return 4321;
			}

			public float m_6624_() {
				return 107.4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STELLITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
