/*
 * Defines a shovel backed by its own anonymous Tier of literals with ORICHALCUM as repair
 * ingredient, and gives ShovelItem a damage modifier of 1f and a speed modifier of -3f; changing a
 * literal affects only this shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumShovelItem extends ShovelItem {
	public OrichalcumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Resolving ORICHALCUM inside the method defers the registry lookup until m_6282_
				// is asked for the ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
