/*
 * Builds a shovel item from an anonymous Tier of constants with a RHODONITE Ingredient, and passes
 * it with 1f and -3f to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodoniteShovelItem extends ShovelItem {
	public RhodoniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// 99.5f is the largest m_6624_ value among all these tiers, and m_6604_ returns 2,
				// the lowest in the Rhodonite set.
				return 99.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODONITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
