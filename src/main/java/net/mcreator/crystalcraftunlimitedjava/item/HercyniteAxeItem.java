/*
 * An axe built from an anonymous Tier of fixed values, handed to AxeItem with 1f, -2.5f and
 * default Item.Properties, and repaired with HERCYNITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HercyniteAxeItem extends AxeItem {
	public HercyniteAxeItem() {
		// Its 4207 and 16 are higher than the 3816 and 15 in the other Hercynite tools, so this
		// axe does not share their Tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient on each call; HERCYNITE.get() is read then.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get())});
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
