/*
 * Builds a hoe from an anonymous Tier of constants, matched to the GREEN_GOLD item, with default
 * properties. It declares no fields or overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenGoldHoeItem extends HoeItem {
	public GreenGoldHoeItem() {
		// Besides the tier, HoeItem gets 0 as its attack damage modifier and -3f as its attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_GOLD.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
