/*
 * Defines a hoe from an anonymous Tier of constants repaired with IKEGAMIUM; it shares every value
 * with the Ikegamonium hoe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegamiumHoeItem extends HoeItem {
	public IkegamiumHoeItem() {
		// HoeItem gets 0 rather than 1 as damage modifier, with -2.5f speed; the Tier differs from
		// the Ikegamium shovel's only by returning 1f instead of 0f from m_6631_.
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

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMIUM.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
