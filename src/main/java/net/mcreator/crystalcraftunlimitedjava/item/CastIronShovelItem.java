/*
 * Builds a shovel from constant Tier values, with the cast iron item as its Ingredient source.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronShovelItem extends ShovelItem {
	public CastIronShovelItem() {
		// The Tier is anonymous and built per constructor call. The 1f and -2.5f after it, plus a
		// fresh Properties, go to ShovelItem unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Wraps a new ItemStack of cast iron each time, so the Ingredient is never cached
				// between calls.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
