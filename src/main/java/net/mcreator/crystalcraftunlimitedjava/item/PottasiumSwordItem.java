/*
 * Builds a sword item from SwordItem with an anonymous Tier of constants whose ingredient matches
 * the POTTASIUM_INGOT item. The tier is passed with 3, -2.5f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PottasiumSwordItem extends SwordItem {
	public PottasiumSwordItem() {
		// Differs from PlatinumSwordItem in three places: m_6631_ (5.6f against 5f), the
		// ingredient item, and the third constructor argument (-2.5f against -2.4f).
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
