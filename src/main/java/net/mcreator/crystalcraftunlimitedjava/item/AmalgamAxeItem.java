/*
 * Axe item on an anonymous Tier of constants with an AMALGAM ingredient; AxeItem receives the
 * tier, 1f, -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmalgamAxeItem extends AxeItem {
	public AmalgamAxeItem() {
		// This tier returns 600 and 80f, where the alnico and aluminium axe tiers return 8414 or
		// 4207 and 24f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMALGAM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
