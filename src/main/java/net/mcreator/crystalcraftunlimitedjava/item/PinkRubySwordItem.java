/*
 * Defines a sword whose stats come from an anonymous Tier of fixed values. That Tier is handed to
 * SwordItem's constructor together with a damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkRubySwordItem extends SwordItem {
	public PinkRubySwordItem() {
		// With the player's base attack speed of 4, the -2.4 modifier gives 1.6 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from a new PINK_RUBY stack on each call rather than
				// stored.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
