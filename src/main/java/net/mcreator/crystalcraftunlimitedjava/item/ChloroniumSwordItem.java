/*
 * Builds a sword item whose anonymous Tier returns literal values and whose repair Ingredient
 * matches chloronium; 3 and -2.4f go unchanged to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChloroniumSwordItem extends SwordItem {
	public ChloroniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// Of the Tier values, only this one and the repair material differ from the
				// chalcanthite sword, which returns 5.9f here.
				return 9.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
