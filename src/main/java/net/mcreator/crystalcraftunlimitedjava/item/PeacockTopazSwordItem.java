/*
 * Builds a sword from an anonymous Tier of fixed constants whose ingredient matches PEACOCK_TOPAZ,
 * with properties from CreativeModeTab.f_40757_ rather than the tools' f_40756_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockTopazSwordItem extends SwordItem {
	public PeacockTopazSwordItem() {
		// Every constant differs from the Peacock Topaz tool tiers: 3260, 0f, 8.1f, 0 and 30
		// against 4207, 15f, 5.9f or 6.9f, 4 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
