/*
 * Builds a hoe item from an anonymous Tier of constants whose ingredient is SILICIUM, and passes 0
 * and -2.5f to HoeItem's constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SiliciumHoeItem extends HoeItem {
	public SiliciumHoeItem() {
		// This tier shares 4207, 15f, 8, 2 and the ingredient with SiliciumPickaxeItem's tier;
		// only m_6631_ differs, 3f here against 4.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, -2.5f, new Item.Properties());
	}
}
