/*
 * Defines an axe backed by an anonymous Tier of constants with an INDIGOLITE-only ingredient,
 * passing 1f and -3f to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoliteAxeItem extends AxeItem {
	public IndigoliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The axe's values (1600, 15f, 7.4f, 5, 30) differ from the Indigolite hoe,
				// pickaxe and shovel, which share 4207, 4 and 2 in the matching methods.
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
