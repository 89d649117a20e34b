/*
 * Defines a pickaxe with an anonymous Tier repaired by YELLOW_DIAMOND. The Tier matches
 * YellowOnyxPickaxeItem's, apart from returning 1f where that one returns 7.2f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondPickaxeItem extends PickaxeItem {
	/**
	 * Passes 1 and -3f to PickaxeItem as its attack-damage and attack-speed modifiers; the onyx
	 * and catseye pickaxes use -2.5f instead.
	 */
	public YellowDiamondPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
