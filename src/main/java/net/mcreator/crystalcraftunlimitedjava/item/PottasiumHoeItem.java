/*
 * Builds an item from HoeItem with an anonymous Tier of constants whose ingredient matches the
 * POTTASIUM_INGOT item. The tier is passed with 0, -2.5f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PottasiumHoeItem extends HoeItem {
	public PottasiumHoeItem() {
		// m_6609_, m_6624_, m_6604_ and m_6601_ match PottasiumShovelItem. The tier differs only
		// in m_6631_ (8.4f against 7.1f), and the constructor passes 0 where the shovel passes 1f.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
