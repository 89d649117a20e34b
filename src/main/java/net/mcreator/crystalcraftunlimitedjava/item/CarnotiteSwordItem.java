/*
 * Creates a sword whose inline Tier returns 0f from m_6624_ and 0 from m_6604_, with 5.8f and 50
 * for the other two numeric methods. SwordItem receives it with 3 and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarnotiteSwordItem extends SwordItem {
	public CarnotiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			// Repair matching is built per call from one CARNOTITE stack, the same material used
			// by the other carnotite tools.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
