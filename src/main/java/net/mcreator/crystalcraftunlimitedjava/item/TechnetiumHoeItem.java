/*
 * Builds a hoe on HoeItem from an anonymous Tier tied to TECHNETIUM, with 0 and -3f after the
 * tier; it shares 80f from m_6624_ with the technetium axe but returns 10 from m_6604_ and 3f from
 * m_6631_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnetiumHoeItem extends HoeItem {
	public TechnetiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// TECHNETIUM is resolved on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TECHNETIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
