/*
 * Defines a hoe whose anonymous Tier returns fixed numbers and an Ingredient of RARE_TANZANITE;
 * the constructor passes it to HoeItem with 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareTanzaniteHoeItem extends HoeItem {
	public RareTanzaniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// 7.8f is the sole difference from the sapphire hoe's Tier, which returns 7.9f.
			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
