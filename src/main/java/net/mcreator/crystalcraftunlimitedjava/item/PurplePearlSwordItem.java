/*
 * Defines a sword item whose inline Tier is tied to PURPLE_PEARL. The tier goes to SwordItem with
 * the int 3, -2.4f and an Item.Properties that has nothing set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePearlSwordItem extends SwordItem {
	public PurplePearlSwordItem() {
		// Unlike the shovel, axe, hoe and pickaxe tiers in these files, this tier returns 0f from
		// m_6624_ and 0 from m_6604_, and 30 from m_6601_.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
