/*
 * Builds a sword on a private anonymous Tier whose Ingredient is a NEPTUNIUM stack; a new tier is
 * created for each constructor call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumSwordItem extends SwordItem {
	public NeptuniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2872;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Built on each call, not when the tier is made, so NEPTUNIUM is read only when
				// this Ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
