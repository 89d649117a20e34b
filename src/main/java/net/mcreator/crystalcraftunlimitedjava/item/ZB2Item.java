/*
 * Creates a sword from an anonymous Tier with constant returns 1600, 6f, 5.7f, 4 and 14, plus 3
 * and -2.4f for SwordItem. This matches the other ZB swords value for value, apart from its
 * ingredient item, ZIRCON_2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZB2Item extends SwordItem {
	public ZB2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// ZIRCON_2 is read on each call of this method, so a fresh stack and Ingredient come
			// back every time and nothing is read at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_2.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
