/*
 * Builds an axe item from an anonymous Tier of literal values with SERPENTINE as its ingredient;
 * AxeItem's constructor receives the tier plus 1 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerpentineAxeItem extends AxeItem {
	public SerpentineAxeItem() {
		// This tier returns 1600 from m_6609_, unlike the tiers of SerpentineHoeItem and
		// SerpentinePickaxeItem, which return 4207.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SERPENTINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
