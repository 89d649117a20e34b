/*
 * Builds an axe on its own anonymous Tier with a NORDIC_GOLD Ingredient; unlike the nickel axe it
 * leaves crafting and repair at their defaults.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NordicGoldAxeItem extends AxeItem {
	public NordicGoldAxeItem() {
		// The -3f added to the base attack speed of 4 leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 5207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.5000f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
