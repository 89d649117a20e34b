/*
 * Builds a shovel item from an anonymous Tier whose methods each return a fixed constant, with the
 * scandium ingot as its ingredient, and passes that tier plus 1 and -2.5f to ShovelItem's
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScandiumShovelItem extends ShovelItem {
	public ScandiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SCANDIUM_INGOT.get() is called inside the method, so the registry entry is read
				// each time m_6282_ runs rather than once when the tier is created.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SCANDIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
