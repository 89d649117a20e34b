/*
 * Creates a sword on SwordItem from an inline Tier of constant values that is repaired with ZINC.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		// SwordItem receives the int damage modifier 3 and the speed modifier -2.4f, which gives
		// 1.6 attacks per second from the player's base of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZINC.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
