/*
 * Builds an AxeItem from a constant anonymous Tier whose repair Ingredient wraps SUGILLITE,
 * passing 1 and -3f to the AxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugiliteAxeItem extends AxeItem {
	public SugiliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1600 matches the sugillite sword, while the sugillite hoe, pickaxe and shovel
				// return 4207.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUGILLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
