/*
 * Builds a shovel from an anonymous Tier of constants whose ingredient is the GREEN_PEARL item,
 * with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenPearlShovelItem extends ShovelItem {
	public GreenPearlShovelItem() {
		// 1.0f and -2.5F are ShovelItem's attack damage and speed modifiers. Here the tier's
		// m_6631_ returns 0f, where the other green pearl tools return positive values.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_PEARL.get()));
			}
		}, 1.0f, -2.5F, new Item.Properties());
	}
}
