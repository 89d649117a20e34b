/*
 * Builds an AxeItem from an anonymous Tier of fixed numbers, plus 1f and -3f; the figures equal
 * SaphireAxeItem's, but the Tier's m_6282_ reads SAPPHIRE instead of SAPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE.get() is read at call time rather than in the constructor, and each
				// call returns a new Ingredient built from one ItemStack.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
