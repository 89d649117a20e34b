/*
 * An axe on a fixed-constant Tier repaired with pink pearl, passing the modifiers 1f and -2.5f and
 * default properties to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkPearlAxeItem extends AxeItem {
	public PinkPearlAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// 48f here, and 16 below, are double the pink diamond axe's 24f and 8.
				return 48f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_PEARL.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
