/*
 * Defines an axe item with cyan emerald as its repair material, built from an anonymous Tier that
 * is created per constructor call and passed with 1f and -3f to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanEmeraldAXeItem extends AxeItem {
	public CyanEmeraldAXeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from the CYAN_EMERALD entry each time, so that entry
				// must resolve through get() whenever the repair material is requested.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
