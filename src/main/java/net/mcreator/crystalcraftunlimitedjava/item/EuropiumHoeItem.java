/*
 * Makes a hoe item from an anonymous Tier of fixed constants, repaired with EUROPIUM_INGOT.
 * HoeItem takes the int 0 and -3f as its attack damage and attack speed arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EuropiumHoeItem extends HoeItem {
	public EuropiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				return 20f;
			}

			// The hoe's own value for the one tier setting that differs across Europium tools,
			// with 3f here against 2f for the pickaxe and shovel.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.EUROPIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

}
