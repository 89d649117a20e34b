/*
 * Declares a SwordItem with Tier values 1600, 6f, 5.4f, 4 and 14 and a HOWLITE repair Ingredient.
 * Its constructor passes 3 and -2.4f; compared with HolmiumSwordItem, only 5.4f against 5.7f and
 * the material differ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HowliteSwordItem extends SwordItem {
	public HowliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// A new single-item HOWLITE Ingredient is built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOWLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
