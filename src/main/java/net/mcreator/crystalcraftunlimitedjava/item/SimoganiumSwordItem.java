/*
 * Defines a sword with the same 1600, 0f, 0, 30, 3 and -2.4f values as SilverSwordItem. It uses
 * 12.8f in place of 3.83f and SIMOGANIUM for repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SimoganiumSwordItem extends SwordItem {
	public SimoganiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			// 12.8f is the highest value any sword tier in this document returns from this method.
			public float m_6631_() {
				return 12.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Wraps one new SIMOGANIUM stack in a new Ingredient on every call, so the item lookup
			// happens only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SIMOGANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
