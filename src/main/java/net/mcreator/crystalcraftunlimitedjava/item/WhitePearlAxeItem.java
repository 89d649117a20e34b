/*
 * Builds an axe on an anonymous Tier with WHITE_PEARL as the m_6282_ ingredient. Unlike the two
 * other axes here, it overrides no crafting or repair hooks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitePearlAxeItem extends AxeItem {
	public WhitePearlAxeItem() {
		// The 1f and -2.5f after the tier are the damage and speed modifiers that AxeItem's
		// constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_PEARL.get()) });
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
