/*
 * Builds a sword item from SwordItem with an anonymous Tier of constants whose m_6282_ matches
 * only the PLUTONIUM item. The tier is passed with 3, -2.4f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumSwordItem extends SwordItem {
	public PlutoniumSwordItem() {
		// Same shape and trailing arguments as PlatinumSwordItem, but m_6609_, m_6631_ and m_6601_
		// return 2872, 12f and 40 instead of 1600, 5f and 30.
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
