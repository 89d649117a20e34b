/*
 * Defines a shovel whose anonymous Tier returns fixed numbers and an Ingredient of RARE_SAPPHIRE,
 * handed to ShovelItem with 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareSapphireShovelItem extends ShovelItem {
	public RareSapphireShovelItem() {
		// The Tier values equal the sapphire pickaxe's. The first number after the Tier is written
		// 1f because ShovelItem's constructor takes a float there, where PickaxeItem's takes an
		// int.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
