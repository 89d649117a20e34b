/*
 * Hoe built on an anonymous Tier with GARNET as ingredient, handed to HoeItem with modifiers 0 and
 * -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetHoeItem extends HoeItem {
	public GarnetHoeItem() {
		// Differs from GarnetPickaxeItem's tier only in m_6631_, which is 8.1f here against 7.1f,
		// so a change to the shared values must be made in both.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 6f;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
