/*
 * Builds a hoe from an anonymous Tier of constants whose ingredient is the
 * DARK_GREEN_STAR_SAPPHIRE item rather than GREEN_STAR_SAPPHIRE, with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenStarSapphireHoeItem extends HoeItem {
	public GreenStarSapphireHoeItem() {
		// HoeItem gets 0 for attack damage and -2.5F for attack speed. The tier values match the
		// green pearl hoe's.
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

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_GREEN_STAR_SAPPHIRE.get()));
			}
		}, 0, -2.5F, new Item.Properties());
	}
}
