/*
 * Pickaxe built on an anonymous Tier using GARNET as ingredient, passed to PickaxeItem with an int
 * of 1, a float of -3f, and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetPickaxeItem extends PickaxeItem {
	public GarnetPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// GARNET is resolved through .get() only when this method runs, so the lookup happens
			// on every call rather than once.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
