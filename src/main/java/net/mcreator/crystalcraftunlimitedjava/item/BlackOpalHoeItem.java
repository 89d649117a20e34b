/*
 * Builds a hoe from an anonymous Tier of fixed constants with a black opal ingredient; it shares
 * 4207, 15, 8 and 2 with the opal pickaxe and shovel but returns 8.4f from m_6631_ where they
 * return 7.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackOpalHoeItem extends HoeItem {
	public BlackOpalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
