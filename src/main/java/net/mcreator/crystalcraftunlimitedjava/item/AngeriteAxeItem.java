/*
 * Builds an axe item whose anonymous Tier returns fixed numbers and reports ANGERITE as its
 * ingredient. It passes 1f, -3f and default properties to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngeriteAxeItem extends AxeItem {
	public AngeriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 12.3f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 40;
			}

			// A new Ingredient and ItemStack are created per call, with ANGERITE resolved only at
			// that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
