/*
 * Builds a hoe from an anonymous Tier of fixed values, with catseye as the item behind its
 * Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatseyeHoeItem extends HoeItem {
	public CatseyeHoeItem() {
		// The Tier is created on each constructor call. The int 0 and the float -3f after it pass
		// unchanged to HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Wraps a new catseye stack on every call, so the lookup happens when this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
