/*
 * Defines a pickaxe item whose inline Tier is tied to PURPLE_STAR_SAPPHIRE. The tier goes to
 * PickaxeItem with the int 1, -2.5f and an Item.Properties that has nothing set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleStarSapphirePickaxeItem extends PickaxeItem {
	public PurpleStarSapphirePickaxeItem() {
		// Among all the tiers in these files, this one returns the largest m_6624_ value (35f) and
		// the largest m_6604_ value (10).
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_SAPPHIRE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
