/*
 * Builds a shovel from an anonymous Tier of constants with the GREEN_GOLD item as its m_6282_
 * ingredient, passing default properties to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenGoldShovelItem extends ShovelItem {
	public GreenGoldShovelItem() {
		// 1.0f and -3f are ShovelItem's attack damage and attack speed modifiers. Against a base
		// speed of 4, -3f leaves 1.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a new ItemStack of GREEN_GOLD made on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_GOLD.get()));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
