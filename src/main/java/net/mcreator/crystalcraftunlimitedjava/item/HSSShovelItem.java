/*
 * Defines a shovel from fixed tier constants with HSS as its ingredient and ShovelItem arguments 1
 * and -2.5f. Apart from the ingredient, its tier differs from GreenStarSapphireShovelItem only in
 * returning 50f, 7.1f and 10 against 15f, 0f and 8.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HSSShovelItem extends ShovelItem {
	public HSSShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HSS.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
