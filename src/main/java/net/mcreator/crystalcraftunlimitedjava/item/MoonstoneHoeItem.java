/*
 * Defines a hoe from an anonymous Tier of constants, modifiers 0 and -3f, and default properties.
 * Its m_6282_ accepts only the moonstone item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneHoeItem extends HoeItem {
	public MoonstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// Returns 8.1f. The moonstone pickaxe and shovel match this tier in every other
				// constant but return 7.1f here.
				return 8.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
