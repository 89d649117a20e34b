/*
 * A shovel built from an anonymous Tier of fixed values, handed to ShovelItem with 1f, -3f and
 * default Item.Properties, and repaired with HACKMANTITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HackmantiteShovelItem extends ShovelItem {
	public HackmantiteShovelItem() {
		// A new Tier object is made on each constructor call, so two instances never share one
		// Tier; each of its methods returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a fresh one-item Ingredient on each call, so HACKMANTITE.get() is read
				// only when the repair item is asked for.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
