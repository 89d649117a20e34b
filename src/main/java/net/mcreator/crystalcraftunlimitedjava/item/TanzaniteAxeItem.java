/*
 * Builds an axe on AxeItem from an anonymous Tier tied to the mod's TANZANITE item; compared with
 * the tantalum axe, m_6624_, m_6604_ and m_6601_ drop to 15f, 5 and 30, and the rest match.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteAxeItem extends AxeItem {
	public TanzaniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call looks up TANZANITE and builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANZANITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
