/*
 * Builds a hoe on an anonymous Tier that repeats ZirconiumShovelItem's values except m_6631_,
 * which is 8.2 instead of 7.1, and passes 0 rather than 1 as the first number after the Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconiumHoeItem extends HoeItem {
	public ZirconiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// 8.2 is the largest m_6631_ among the document's Tiers.
				return 8.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCONIUM_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
