/*
 * Builds an axe on AxeItem from an inline Tier of fixed values, repaired with ZIRCALOY, and passes
 * its own attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZircaloyAxeItem extends AxeItem {
	public ZircaloyAxeItem() {
		// The speed modifier -2.5f, added to the base attack speed of 4.0, gives 1.5 attacks per
		// second, and 1f is the damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCALOY.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
