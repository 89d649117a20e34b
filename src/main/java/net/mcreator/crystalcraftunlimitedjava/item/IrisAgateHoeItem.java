/*
 * Defines a hoe item from an anonymous Tier of fixed literals, with IRIS_AGATE as its ingredient.
 * The trailing 0 and -3f go to the HoeItem constructor with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisAgateHoeItem extends HoeItem {
	public IrisAgateHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Only stacks matching IRIS_AGATE pass this ingredient. The 4207 and the values
				// from m_6604_ and m_6601_ are the same as in the iris pickaxe and shovel.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
