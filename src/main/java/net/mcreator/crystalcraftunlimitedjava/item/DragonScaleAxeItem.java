/*
 * Defines an axe whose material tier is an anonymous Tier returning constants, with DRAGON_SCALE
 * as its repair ingredient and plain, unmodified item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleAxeItem extends AxeItem {
	public DragonScaleAxeItem() {
		// AxeItem takes a float damage modifier, hence 1f. The value -3f reduces the base speed of
		// 4.0 to 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// DRAGON_SCALE is looked up at call time, and each call returns a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
