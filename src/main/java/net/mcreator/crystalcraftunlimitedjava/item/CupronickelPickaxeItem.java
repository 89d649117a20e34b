/*
 * Defines a pickaxe item with cupronickel as its repair material, built from an anonymous Tier
 * handed to PickaxeItem together with 1, -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupronickelPickaxeItem extends PickaxeItem {
	public CupronickelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on each call from the CUPRONICKEL entry, so that entry
				// has to resolve through get() whenever the repair material is asked for.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CUPRONICKEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
