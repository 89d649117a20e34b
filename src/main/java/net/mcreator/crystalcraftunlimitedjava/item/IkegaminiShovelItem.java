/*
 * Defines a shovel whose stats come from an anonymous Tier of fixed values, repaired with the
 * IKEGAMINI item; its numbers match the Ikegamium and Ikegamonium shovels.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegaminiShovelItem extends ShovelItem {
	public IkegaminiShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// The ingredient is rebuilt on each call, so IKEGAMINI.get() runs only when this
			// method is invoked, never while the shovel is being constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMINI.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
