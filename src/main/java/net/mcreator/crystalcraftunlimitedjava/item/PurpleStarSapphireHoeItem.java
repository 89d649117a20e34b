/*
 * Defines a hoe item whose inline Tier is tied to PURPLE_STAR_SAPPHIRE. The tier goes to HoeItem
 * with the int 0, -2.5f and an Item.Properties that has nothing set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleStarSapphireHoeItem extends HoeItem {
	public PurpleStarSapphireHoeItem() {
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_SAPPHIRE.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
