/*
 * Defines a shovel from an anonymous Tier of constant values, given with 1, -2.5f and default
 * Item.Properties to the ShovelItem constructor; a new Tier instance is created each time the
 * constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaradonyxShovelItem extends ShovelItem {
	public MaradonyxShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The returned Ingredient matches only the single MARADONYX item, which is looked
				// up when this method runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MARADONYX.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
