/*
 * Builds a shovel on a private anonymous Tier with a NORDIC_GOLD Ingredient, sharing its numbers
 * with the nordic gold pickaxe but not its Tier object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NordicGoldShovelItem extends ShovelItem {
	public NordicGoldShovelItem() {
		// The -3f added to the base attack speed of 4 gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 5207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5000f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
