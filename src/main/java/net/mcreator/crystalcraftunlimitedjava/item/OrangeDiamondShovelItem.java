/*
 * Builds a shovel from a constant anonymous Tier repaired with ORANGE_DIAMOND. Unlike the other
 * shovels here, its tier uses 1600, 99.5 and -0.1, and the constructor gets 1 and -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeDiamondShovelItem extends ShovelItem {
	public OrangeDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return -0.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Reads the registry each time it is called and returns a new single-item Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
