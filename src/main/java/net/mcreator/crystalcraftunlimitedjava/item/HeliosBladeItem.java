/*
 * A sword built from an anonymous Tier of fixed values, handed to SwordItem with 3, -2.4f and
 * Item.Properties changed by m_41486_(), and repaired with SEABORGIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeliosBladeItem extends SwordItem {
	public HeliosBladeItem() {
		// Shares 1600, 30 and its repair item with HeliosBattleAxeItem's Tier but returns 0f and 0
		// where the axe returns 15f and 5.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call, so SEABORGIUM.get() runs when the repair item is asked
				// for.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
