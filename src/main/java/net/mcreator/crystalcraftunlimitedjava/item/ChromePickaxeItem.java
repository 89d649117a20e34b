/*
 * Sets up a pickaxe item through an anonymous Tier that returns constants, with chrome as the
 * repair material, and passes 1 and -3f to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromePickaxeItem extends PickaxeItem {
	public ChromePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// This returns 15f, and the next int method returns 8, where the chloronium
				// pickaxe returns 35f and 10; editing one class leaves the other unchanged.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHROME.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
