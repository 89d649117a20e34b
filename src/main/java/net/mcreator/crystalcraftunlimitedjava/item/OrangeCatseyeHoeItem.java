/*
 * Defines a hoe item with its own anonymous ORANGE_CATSEYE Tier; m_6631_ returns 1f, far below the
 * other hoes' 5.5f and 8f, and -2.5f replaces their -3f after the tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeCatseyeHoeItem extends HoeItem {
	public OrangeCatseyeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			// Returns 8, the same as OrangeCatseyeAxeItem and every Onyx tool except the sword.
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
