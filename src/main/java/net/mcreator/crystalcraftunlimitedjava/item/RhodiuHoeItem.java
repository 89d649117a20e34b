/*
 * Builds a hoe item from an anonymous Tier of fixed constants that uses RHODIUM as its Ingredient.
 * The Tier, 0, -3f and default Item.Properties go to the HoeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodiuHoeItem extends HoeItem {
	public RhodiuHoeItem() {
		super(new Tier() {
			// RhodiuAxeItem, RedDiamondShovelItem and RedPearlSwordItem return the same 1600 here.
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
