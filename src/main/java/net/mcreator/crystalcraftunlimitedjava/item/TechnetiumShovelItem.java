/*
 * Builds a shovel on ShovelItem from an anonymous Tier tied to TECHNETIUM, with 1f and -3f after
 * the tier; m_6624_ returns 100f, the largest of the technetium tools, and m_6631_ returns 6.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnetiumShovelItem extends ShovelItem {
	public TechnetiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// TECHNETIUM is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TECHNETIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
