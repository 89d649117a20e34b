/*
 * Defines a pickaxe whose stats come from an anonymous Tier built in the constructor. PickaxeItem
 * reads the Tier's methods, and the last of them makes YELLOW_CATSEYE the repair ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowCatseyePickaxeItem extends PickaxeItem {
	/**
	 * Passes 1 and -2.5f to PickaxeItem as its attack-damage and attack-speed modifiers, with
	 * default Item.Properties.
	 */
	public YellowCatseyePickaxeItem() {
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

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is a single-item Ingredient built from a fresh ItemStack of
				// YELLOW_CATSEYE. get() runs each time this method is called, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_CATSEYE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
