/*
 * Declares an axe item repaired with RED_DIAMOND that repeats RaspberryDiamondAxeItem's Tier and
 * constructor numbers. Its one other difference is m_41486_() on its Item.Properties, which no
 * other class in this package calls.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondAxeItem extends AxeItem {
	public RedDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			// The RED_DIAMOND lookup happens each time this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
