/*
 * Configures a hoe through an anonymous Tier of fixed constants, repairable with either unoptanium
 * or plutonium. The only extra inputs are the HoeItem attack arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumHoeItem extends HoeItem {
	public UnoptaniumAndPlutoniumHoeItem() {
		// The stateless Tier returns the same literals for every stack, and no method reads any
		// world or item state.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Lists both the UNOPTANIUM and PLUTONIUM stacks, so a stack of either item
				// matches this repair ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
