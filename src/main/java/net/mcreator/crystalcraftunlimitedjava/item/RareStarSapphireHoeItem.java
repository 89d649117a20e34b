/*
 * Defines a hoe whose anonymous Tier returns fixed numbers and an Ingredient of
 * RARE_STAR_SAPPHIRE; the constructor passes it to HoeItem with 0 and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareStarSapphireHoeItem extends HoeItem {
	public RareStarSapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// 1f here differs from the sapphire and tanzanite hoes, which return 7.9f and 7.8f,
			// and -2.5f replaces their -3f.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_STAR_SAPPHIRE.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
