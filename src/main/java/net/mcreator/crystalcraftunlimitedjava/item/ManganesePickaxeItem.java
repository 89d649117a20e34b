/*
 * Makes a pickaxe from an anonymous Tier of constants with MANGANESE_INGOT as the ingredient.
 * m_6624_ returns 35f and m_6604_ returns 10.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganesePickaxeItem extends PickaxeItem {
	public ManganesePickaxeItem() {
		// PickaxeItem receives 1 and -2.5f after the tier, where both magnesium and malachite
		// pickaxes pass -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// MANGANESE_INGOT is looked up only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MANGANESE_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
