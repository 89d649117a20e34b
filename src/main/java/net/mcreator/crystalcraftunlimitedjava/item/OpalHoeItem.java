/*
 * Defines a hoe item with its own anonymous OPAL Tier; it returns the same values as the Opal
 * pickaxe and shovel tiers except m_6631_, which gives 8f rather than 7f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		// Passes the int 0 and -3f after the tier, matching OnyxHoeItem rather than
		// OrangeCatseyeHoeItem's -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OPAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
