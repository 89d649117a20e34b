/*
 * Makes a sword from an anonymous Tier of constants with MANGANESE_INGOT as the ingredient.
 * m_6624_ and m_6604_ return 0 and m_6631_ returns 5.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganeseSwordItem extends SwordItem {
	public ManganeseSwordItem() {
		// SwordItem receives 3 and -2.5f after the tier, where every other sword class here passes
		// -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// MANGANESE_INGOT is fetched through get() each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MANGANESE_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
