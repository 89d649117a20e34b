/*
 * A shovel whose tier is an anonymous Tier with fixed numbers and a SILICIUM-based Ingredient; the
 * constructor creates a new tier object on each call and hands it, with Properties, to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SiliciumShovelItem extends ShovelItem {
	public SiliciumShovelItem() {
		// The 1 and -2.5f that follow this tier are the damage and attack-speed modifiers that
		// ShovelItem receives.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15F;
			}

			public float m_6631_() {
				return 1F;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, so SILICIUM must be registered by
				// then, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
