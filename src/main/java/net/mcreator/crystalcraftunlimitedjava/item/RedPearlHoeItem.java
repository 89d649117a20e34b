/*
 * Builds a hoe item from an anonymous Tier of fixed constants that uses RED_PEARL as its
 * Ingredient. The Tier, 0, -2.5f and default Item.Properties go to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPearlHoeItem extends HoeItem {
	public RedPearlHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// Only this value separates the Tier from RedPearlShovelRecipeItem's, which returns 0f
			// here.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_PEARL.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
