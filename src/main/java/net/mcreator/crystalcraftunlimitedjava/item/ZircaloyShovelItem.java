/*
 * Creates a shovel on ShovelItem from an inline Tier of constants that is repaired with ZIRCALOY.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZircaloyShovelItem extends ShovelItem {
	public ZircaloyShovelItem() {
		// ShovelItem takes the float modifiers 1f and -2.5f. The second, added to the player's
		// base attack speed of 4.0, yields 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 6307;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCALOY.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
