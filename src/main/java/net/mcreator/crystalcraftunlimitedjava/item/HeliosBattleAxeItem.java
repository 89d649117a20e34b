/*
 * An axe built from an anonymous Tier of fixed values, handed to AxeItem with 1f, -3f and
 * Item.Properties changed by m_41486_(), and repaired with SEABORGIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeliosBattleAxeItem extends AxeItem {
	public HeliosBattleAxeItem() {
		// The Tier returns the same 1600 and 30 as HeliosBladeItem's, and both repair with
		// SEABORGIUM, so changing one item does not change the other.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call; SEABORGIUM.get() is read only then.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
