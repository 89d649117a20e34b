/*
 * Builds a shovel item whose anonymous Tier returns fixed values and whose repair Ingredient
 * matches chrome; 1 and -3f are passed straight to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeShovelItem extends ShovelItem {
	public ChromeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// This returns 1f, against 0f on the chloronium shovel; the two shovels differ
				// only in this value, the repair item and the second constructor number.
				return 1f;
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
