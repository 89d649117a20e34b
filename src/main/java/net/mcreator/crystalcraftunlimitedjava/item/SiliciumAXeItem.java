/*
 * Builds an axe item from an anonymous Tier of constants with SILICIUM as its ingredient; 1 and
 * -2.5f go to AxeItem's constructor with the tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SiliciumAXeItem extends AxeItem {
	public SiliciumAXeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// SILICIUM.get() runs on each call, so the ingredient reflects the registry entry
				// at the time m_6282_ is invoked.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
