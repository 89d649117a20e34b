/*
 * Configures an axe item with an anonymous Tier of constants and chrome as the repair material,
 * passing 1 and -3f straight through to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeAxeItem extends AxeItem {
	public ChromeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// Apart from this value, which is 11.2f on the chloronium axe, and the repair
				// item, this Tier matches that axe's Tier exactly.
				return 7.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHROME.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
