/*
 * Makes an axe from an anonymous Tier of fixed constants, with MAGNESIUM as the ingredient
 * returned by m_6282_. Its shape matches LitiumAxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumAxeItem extends AxeItem {
	public MagnesiumAxeItem() {
		// The same first argument, 1, follows the tier as in LitiumAxeItem, but the second is -3f
		// instead of -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAGNESIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
