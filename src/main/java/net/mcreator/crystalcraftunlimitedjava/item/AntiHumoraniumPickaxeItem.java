/*
 * Builds a pickaxe item from an anonymous Tier of constants, with ANTI_HUMORANIUM as its
 * ingredient and 1 and -3f passed to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiHumoraniumPickaxeItem extends PickaxeItem {
	public AntiHumoraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			// 169f and the 20 from m_6604_ are the only values besides the ingredient that differ
			// from the ammolite pickaxe's tier.
			public float m_6624_() {
				return 169f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
