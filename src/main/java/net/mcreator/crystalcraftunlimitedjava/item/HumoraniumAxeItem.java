/*
 * Declares an AxeItem whose anonymous Tier returns 4207, 90f, 7.9f, 90 and 40 and repairs with
 * HUMORANIUM only. Its first int, 4207, matches the Hero items rather than the 1600 of the Holmium
 * and Howlite tools. The constructor passes 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HumoraniumAxeItem extends AxeItem {
	public HumoraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 40;
			}

			// Creates a new Ingredient on every call; only a HUMORANIUM stack matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
