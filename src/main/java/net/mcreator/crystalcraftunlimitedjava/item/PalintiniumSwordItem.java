/*
 * A sword on an anonymous Tier tied to palintinium. Unlike the other palintinium tools, its
 * m_6624_ and m_6604_ return 0, and m_6609_ returns 1600 rather than 4207.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalintiniumSwordItem extends SwordItem {
	public PalintiniumSwordItem() {
		// SwordItem adds the modifier 3 to the tier's damage bonus. A speed of -2.5 against the
		// player's base 4.0 gives 1.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALINTINIUM.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
