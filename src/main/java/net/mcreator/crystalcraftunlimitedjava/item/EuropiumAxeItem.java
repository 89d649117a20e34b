/*
 * Makes an axe item from an anonymous Tier of fixed constants, repaired with EUROPIUM_INGOT.
 * AxeItem receives 1f and -3f as its attack damage and attack speed arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EuropiumAxeItem extends AxeItem {
	public EuropiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				return 20f;
			}

			// Every Europium tool shares 2872, 20f, 6 and 14; only this third value varies, and
			// the axe's 7.9f is the largest of them.
			public float m_6631_() {
				return 7.9f;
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
		}, 1f, -3f, new Item.Properties());
	}

}
