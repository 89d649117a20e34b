/*
 * Defines a shovel item with its own anonymous Tier, sharing the 1600 and 14 values of the other
 * Olivine tools but returning 99.5f and 7.2f from m_6624_ and m_6631_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivineShovelItem extends ShovelItem {
	public OlivineShovelItem() {
		// ShovelItem's constructor accepts a float second argument, so 1f is passed here where the
		// pickaxe classes pass the int 1; -3f is the same in both.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVINE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
