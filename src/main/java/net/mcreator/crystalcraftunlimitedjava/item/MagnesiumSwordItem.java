/*
 * Makes a sword from an anonymous Tier of constants. Unlike the magnesium tools, m_6624_ and
 * m_6604_ return 0 and m_6609_ returns 1600.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumSwordItem extends SwordItem {
	public MagnesiumSwordItem() {
		// SwordItem gets the int 3 and -2.4f after the tier, the same pair as MalachiteSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// MAGNESIUM is fetched through get() on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAGNESIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
