/*
 * Declares a sword item whose anonymous Tier returns constants and whose repair Ingredient is
 * RASPBERRY_DIAMOND. The four swords in this package share 3260, 0f, 0 and 30, and their Tiers
 * differ only in the 5.x value and the repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaspberryDiamondSwordItem extends SwordItem {
	public RaspberryDiamondSwordItem() {
		// Every sword here passes the int 3 and -2.4f after the Tier. The axe and shovel classes
		// pass the float 1f in that place instead.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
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

			// A new Ingredient is built from RASPBERRY_DIAMOND.get() on each call, so the lookup
			// happens when repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RASPBERRY_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
