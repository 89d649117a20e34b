/*
 * Builds a hoe from an anonymous Tier of fixed values, with cast iron as the item behind its
 * Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronHoeItem extends HoeItem {
	public CastIronHoeItem() {
		// The int 0 and the float -2.5f that follow the Tier go straight to HoeItem, as does a
		// Properties object built fresh for this instance.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns a one-item Ingredient built on each call, so it reflects whatever the
				// CAST_IRON getter returns at that moment.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}
}
