/*
 * Builds a pickaxe on PickaxeItem from an anonymous Tier whose constants match the tantalum axe
 * except m_6631_, which is 7.2f here; the ingredient is made from TANTALUM, and 1 and -3f follow
 * the tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumPickaxeItem extends PickaxeItem {
	public TantalumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// TANTALUM is looked up each time this runs, so every call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANTALUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
