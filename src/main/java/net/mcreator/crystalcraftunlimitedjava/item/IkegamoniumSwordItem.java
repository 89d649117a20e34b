/*
 * Defines a sword from a constant anonymous Tier repaired with IKEGAMONIUM, matching the Ikegamini
 * and Ikegamium swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegamoniumSwordItem extends SwordItem {
	public IkegamoniumSwordItem() {
		// SwordItem is passed 3 and -2.4f, and this Tier returns 8.9f from m_6631_, the highest
		// such value among the Ikegamonium tools.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMONIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
