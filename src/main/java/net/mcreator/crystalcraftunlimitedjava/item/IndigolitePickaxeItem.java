/*
 * Defines a pickaxe backed by an anonymous Tier of constants with an INDIGOLITE-only ingredient,
 * passing 1 and -3f to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigolitePickaxeItem extends PickaxeItem {
	public IndigolitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// Returns 12f, the same as the Indigolite hoe; the Indigolite shovel returns 13f
				// here, and that is its only Tier difference from this pickaxe.
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
