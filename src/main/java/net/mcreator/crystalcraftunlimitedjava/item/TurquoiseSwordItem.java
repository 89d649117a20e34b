/*
 * Builds the turquoise sword from SwordItem with an inline Tier of constants, passing 3 and -2.4f
 * as SwordItem's damage and speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoiseSwordItem extends SwordItem {
	public TurquoiseSwordItem() {
		// Only m_6609_ differs from the tungsten sword's Tier: 3260 instead of 1600, with repair
		// from TURQUOISE.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
