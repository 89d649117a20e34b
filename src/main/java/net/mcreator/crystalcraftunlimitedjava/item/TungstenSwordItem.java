/*
 * Builds the tungsten sword from SwordItem with an inline Tier of constants, passing 3 and -2.4f
 * as SwordItem's damage and speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		// Matches TourmalineSwordItem's Tier except that m_6631_ returns 5.4f instead of 5.5f and
		// repair uses TUNGSTEN.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TUNGSTEN.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
