/*
 * Configures a hoe through an anonymous Tier of fixed constants, repairable with either uranium or
 * titanium, and passes its attack arguments to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumHoeItem extends HoeItem {
	public UraniumAndTitaniumHoeItem() {
		// Each Tier method returns a literal, so these numbers are shared by all stacks and never
		// change at runtime.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 12.4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Lists both the URANIUM and TITANIUM stacks, so a stack of either item matches
				// this repair ingredient; both registry entries must resolve.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
