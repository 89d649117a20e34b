/*
 * A hoe built on HoeItem from an anonymous Tier of constant values, repaired with YELLOW_PEARL,
 * with an attack damage of 0 and an attack speed modifier of -2.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowPearlHoeItem extends HoeItem {
	public YellowPearlHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// YELLOW_PEARL is read through get() each time this runs, so the registry entry is
				// looked up when the ingredient is asked for, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_PEARL.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
