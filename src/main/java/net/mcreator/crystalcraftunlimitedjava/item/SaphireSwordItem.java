/*
 * Builds a SwordItem from an anonymous Tier of fixed numbers, plus 3 and -2.4f, and uses
 * CreativeModeTab.f_40757_ where the other tools here use f_40756_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphireSwordItem extends SwordItem {
	public SaphireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			// Unlike the axe's Tier, both this method and m_6604_ return 0 here, while m_6609_ and
			// m_6601_ keep the axe's 1600 and 30.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SAPHIRE.get() is called only when this method runs, so a new Ingredient with one
				// ItemStack is produced on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
