/*
 * Builds a shovel with SMOKY_QUARTZ as the repair ingredient. Its Tier values match
 * SmokeyQuartzPickaxeItem, but the Tier is declared separately, so the two can drift apart if only
 * one is edited.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmokyQuartzShovelItem extends ShovelItem {
	public SmokyQuartzShovelItem() {
		// ShovelItem adds the 1 below to the 5.8 from m_6631_, which gives a damage modifier of
		// 6.8. The -3 is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the registered item on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
