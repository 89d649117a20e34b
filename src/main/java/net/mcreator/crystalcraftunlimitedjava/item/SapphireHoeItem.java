/*
 * Builds a HoeItem from an anonymous Tier of fixed numbers, plus 0 and -3f; the numbers match
 * SaphireHoeItem, and the Tier's m_6282_ reads SAPPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The SAPPHIRE lookup waits until this method is invoked, and every invocation
				// builds a fresh Ingredient around a single ItemStack.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPPHIRE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
