/*
 * Builds a sword from an anonymous Tier of constants and the GREEN_DIAMOND ingredient. Unlike the
 * tool tiers, m_6624_ and m_6604_ both return 0 here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiamondSwordItem extends SwordItem {
	public GreenDiamondSwordItem() {
		// SwordItem receives 3 as its attack damage modifier and -2.4f as its attack speed
		// modifier. With a base attack speed of 4, the sword swings at 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
