/*
 * Defines a sword from a constant anonymous Tier repaired with ILMENITE; it shares 1600, 0f, 0 and
 * 30 with the Ikegamini, Ikegamium and Ikegamonium swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlmeniteSwordItem extends SwordItem {
	public IlmeniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// The one Tier value that differs from those swords' 8.9f; SwordItem still gets 3
				// and -2.4f.
				return 5.8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
