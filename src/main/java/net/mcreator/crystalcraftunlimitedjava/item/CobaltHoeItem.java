/*
 * Builds a hoe from an anonymous Tier of constants with cobalt as the repair ingredient, passing 0
 * and -3f to HoeItem with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The cobalt entry is read through get() on each call, so the ingredient follows
				// the registered item at the time it is requested.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
