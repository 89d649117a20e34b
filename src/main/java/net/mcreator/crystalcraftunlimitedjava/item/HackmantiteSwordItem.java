/*
 * A sword built from an anonymous Tier of fixed values, handed to SwordItem with 3, -2.4f and
 * default Item.Properties, and repaired with HACKMANTITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HackmantiteSwordItem extends SwordItem {
	public HackmantiteSwordItem() {
		// Each constructor call makes its own Tier. The 3260 here differs from the 4207 in
		// HackmantiteShovelItem, so the two tools of one material do not share these numbers.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new single-item Ingredient is built on each call, so HACKMANTITE.get() runs
				// only when asked, not during construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
