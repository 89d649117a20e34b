/*
 * Builds a pickaxe from an anonymous Tier of fixed constants with a shadow diamond ingredient;
 * unlike the black diamond hoe and shovel it returns 4207, 8 and 2 rather than 1600, 3 and 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackDiamondPickaxeItem extends PickaxeItem {
	public BlackDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SHADOW_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
