/*
 * Makes a sword item from an anonymous Tier of fixed constants, repaired with EUROPIUM_INGOT.
 * SwordItem takes the int 3 and -2.4f as its attack damage and attack speed arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EuropiumSwordItem extends SwordItem {
	public EuropiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				return 20f;
			}

			// 5.9f is the only tier value setting this sword apart from the other Europium tools,
			// which share 2872, 20f, 6 and 14.
			public float m_6631_() {
				return 5.9f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
