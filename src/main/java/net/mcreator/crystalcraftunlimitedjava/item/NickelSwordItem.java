/*
 * Builds a sword on its own anonymous Tier with a NICKEL Ingredient; its tier numbers differ from
 * those of the other nickel tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelSwordItem extends SwordItem {
	public NickelSwordItem() {
		// The 3 is the damage the sword adds beyond its tier; -2.4f on the base attack speed of 4
		// gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.4000f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NICKEL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
