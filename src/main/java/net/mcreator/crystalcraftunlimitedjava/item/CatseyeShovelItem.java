/*
 * Builds a shovel from an anonymous Tier of fixed values, with the catseye item as its Ingredient
 * source.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatseyeShovelItem extends ShovelItem {
	public CatseyeShovelItem() {
		// The Tier is created per constructor call. The 1f and -3f after it, plus a new
		// Properties, go unchanged to ShovelItem.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Looks up the catseye item on each call rather than capturing it at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
