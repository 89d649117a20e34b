/*
 * Defines an axe whose inline Tier returns 1600, 15f, 7.6f, 5 and 30, repaired only with
 * WATERMELON_TOURMALINE. It passes 1f and -3f to AxeItem's constructor, and all of its behaviour
 * comes from AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WatermelonTourmalineAxeItem extends AxeItem {

	public WatermelonTourmalineAxeItem() {
		super(new Tier() {
			// 1600 is well below the 4207 returned by the other watermelon tools here, while 30
			// matches the swords rather than the 2 those tools use.
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WATERMELON_TOURMALINE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
