/*
 * Makes a shovel from an anonymous Tier of constants with MANGANESE_INGOT as the ingredient. Its
 * m_6631_ of 7.1f is the only tier value that differs from ManganeseHoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganeseShovelItem extends ShovelItem {
	public ManganeseShovelItem() {
		// ShovelItem gets 1 and -2.5f after the tier. Each shovel instance gets its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// MANGANESE_INGOT is resolved through get() only when this method runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MANGANESE_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
