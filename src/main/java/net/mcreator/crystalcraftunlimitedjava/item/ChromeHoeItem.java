/*
 * Defines a hoe item from an anonymous Tier of literal values and repairs it with chrome; 0 and
 * -3f go unchanged to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeHoeItem extends HoeItem {
	public ChromeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The CHROME field is read again on every call, so no Ingredient is cached between
				// calls.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHROME.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
