/*
 * Builds a sword from an anonymous Tier of fixed constants, passing SwordItem an attack damage
 * argument of 3 and an attack speed argument of -2.4; it adds no behavior beyond what SwordItem
 * provides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetSwordItem extends SwordItem {
	public GarnetSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Matches the same GARNET item as the garnet shovel's Tier, creating a new Ingredient
			// on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
