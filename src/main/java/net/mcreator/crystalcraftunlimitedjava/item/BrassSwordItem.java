/*
 * Defines a sword with an anonymous constant Tier repairing from BRASS, passed to SwordItem with
 * attack damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassSwordItem extends SwordItem {
	public BrassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1600 here, while every other Brass tool returns 4207.
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRASS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
