/*
 * Defines a sword from a constant anonymous Tier repaired with IKEGAMIUM, sharing all values with
 * the Ikegamini and Ikegamonium swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegamiumSwordItem extends SwordItem {
	public IkegamiumSwordItem() {
		// This Tier returns 1600 from m_6609_ where the Ikegamium digging tools return 4207, and
		// SwordItem is given 3 and -2.4f as modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.9f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
