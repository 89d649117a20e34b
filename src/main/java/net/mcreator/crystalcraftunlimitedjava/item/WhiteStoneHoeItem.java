/*
 * Defines a hoe item whose tier is an inline anonymous Tier that returns fixed values and names
 * WHITESTONE as its material. The constructor passes that tier, 0, -2.5f and a bare
 * Item.Properties to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteStoneHoeItem extends HoeItem {
	public WhiteStoneHoeItem() {
		// Apart from the material, the tier values here are the same as
		// YellowCatseyeHoeRecipeItem's.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITESTONE.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
