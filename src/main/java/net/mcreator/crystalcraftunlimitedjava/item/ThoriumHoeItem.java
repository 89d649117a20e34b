/*
 * Defines a hoe whose tier is an anonymous Tier of fixed values with a THORIUM_INGOT ingredient,
 * handed to HoeItem with 0, -2.5f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThoriumHoeItem extends HoeItem {
	public ThoriumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, so THORIUM_INGOT is looked up only when
				// this method runs, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
