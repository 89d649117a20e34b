/*
 * Defines a katana as a SwordItem with an anonymous constant Tier repairing from BRONZE. It passes
 * attack damage modifier 3 and speed modifier -0.8, where the other swords here pass -2.4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeKatanaItem extends SwordItem {
	public BronzeKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				// The value 1500 is the only result of this method below 1600 across these Tiers.
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRONZE.get()));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
