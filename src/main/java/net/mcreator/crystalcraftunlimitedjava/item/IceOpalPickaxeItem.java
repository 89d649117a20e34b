/*
 * Builds a pickaxe from PickaxeItem, handing it an anonymous Tier of fixed constants, the numbers
 * 1 and -3f, and Properties set with CreativeModeTab.f_40756_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceOpalPickaxeItem extends PickaxeItem {
	public IceOpalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// The Ingredient wraps a single new ItemStack of ICE_OPAL made on each call, and the
			// item is fetched through get() only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ICE_OPAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
