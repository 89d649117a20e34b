/*
 * Defines a hoe whose anonymous Tier returns fixed numbers and an Ingredient of RARE_SAPPHIRE; the
 * constructor passes that Tier to HoeItem with 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareSapphireHoeItem extends HoeItem {
	public RareSapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// 7.9f is the only Tier value that differs from the sapphire pickaxe and shovel, which
			// return 6.9f here.
			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_SAPPHIRE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
