/*
 * Builds a shovel whose inline Tier returns 100f, 7.6f, 22 and 2 and is repaired with CARNOTITE.
 * It passes 1f and -2.5f to ShovelItem, the only tool in this set that uses -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarnotiteShovelItem extends ShovelItem {
	public CarnotiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 2;
			}

			// CARNOTITE.get() runs each time this is called, so the returned ingredient follows
			// that item at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
