/*
 * Builds an axe from AxeItem with an anonymous Tier of fixed constants, the numbers 1 and -2.5f,
 * and Properties using CreativeModeTab.f_40756_, as the shovels do.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HydroPottassiumAxeItem extends AxeItem {
	public HydroPottassiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 96f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 50;
			}

			// POTTASIUM_INGOT is resolved on every call and is shared with the hydro shovel and
			// sword, so changing that registry entry changes the Ingredient for all three.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
