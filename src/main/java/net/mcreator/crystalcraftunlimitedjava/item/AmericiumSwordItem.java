/*
 * Defines a sword whose constructor passes SwordItem an anonymous Tier of constant values,
 * together with the pair 3 and -2.5f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmericiumSwordItem extends SwordItem {
	public AmericiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Looks up AMERICIUM_INGOT only when this method runs, not when the tier is
			// constructed, and builds a fresh single-item Ingredient on each call.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMERICIUM_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
