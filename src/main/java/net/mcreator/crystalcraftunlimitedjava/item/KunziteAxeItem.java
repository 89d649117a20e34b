/*
 * Defines an axe item from an anonymous Tier of fixed literals, with KUNZITE as its ingredient. It
 * passes 1 and -3f to AxeItem with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KunziteAxeItem extends AxeItem {
	public KunziteAxeItem() {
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
				// The Ingredient is rebuilt from KUNZITE.get() on each call, so it reflects the
				// registered item at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.KUNZITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
