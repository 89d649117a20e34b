/*
 * Defines a pickaxe on an anonymous Tier of constants repaired with DRAGON_SCALE. Its tier values
 * equal the dragon-scale shovel's, and it differs from the hoe only in one 7f constant and the
 * damage modifier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScalePickaxeItem extends PickaxeItem {
	public DragonScalePickaxeItem() {
		// The integer 1 joins the tier's damage value, and -3f takes the base speed of 4.0 down to
		// 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is created per call, with the scale item fetched from the
				// registry only at that moment.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
