/*
 * Defines an axe from a constant anonymous Tier repaired with the ILMENITE item; unlike the
 * Ikegamium axes it returns 1600, 24f, 7.8f, 8 and 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlmeniteAxeItem extends AxeItem {
	public IlmeniteAxeItem() {
		// Ilmenite digging tools pass -3f as speed modifier to their superclass instead of the
		// -2.5f the Ikegamium tools use; the axe pairs it with 1.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
