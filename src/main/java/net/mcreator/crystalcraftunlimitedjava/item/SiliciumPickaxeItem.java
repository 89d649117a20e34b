/*
 * Builds a pickaxe item from an anonymous Tier of constants with SILICIUM as its ingredient, and
 * passes 1 and -2.5f to PickaxeItem's constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SiliciumPickaxeItem extends PickaxeItem {
	public SiliciumPickaxeItem() {
		// This tier has the same values as ScandiumShovelItem's except m_6631_ (4.5f against 7.1f)
		// and the ingredient, which is SILICIUM rather than the scandium ingot.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
