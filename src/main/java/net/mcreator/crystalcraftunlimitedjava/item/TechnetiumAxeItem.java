/*
 * Builds an axe on AxeItem from an anonymous Tier tied to the mod's TECHNETIUM item, with 1f and
 * -3f after the tier; m_6624_ and m_6604_ both return 80, well above the tantalum and tanzanite
 * axes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnetiumAxeItem extends AxeItem {
	public TechnetiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Each call reads TECHNETIUM and builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TECHNETIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
