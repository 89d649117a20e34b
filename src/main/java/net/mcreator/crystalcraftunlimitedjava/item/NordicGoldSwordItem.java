/*
 * Builds a sword on its own anonymous Tier with a NORDIC_GOLD Ingredient; the tier is created per
 * constructor call and shared with nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NordicGoldSwordItem extends SwordItem {
	public NordicGoldSwordItem() {
		// The 3 is the sword's own damage beyond the tier; -2.4f on base attack speed 4 yields 1.6
		// swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 4260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6000f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
