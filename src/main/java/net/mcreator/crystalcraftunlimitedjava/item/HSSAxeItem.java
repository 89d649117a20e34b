/*
 * Defines an axe from fixed tier constants with HSS as its ingredient and AxeItem arguments 1f and
 * -2f. Unlike the Grindstone and Hackmantite axes, it passes -2f instead of -3f and keeps
 * AxeItem's own crafting-remainder and repair methods.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HSSAxeItem extends AxeItem {
	public HSSAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, with HSS resolved through get() at that
				// time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HSS.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
