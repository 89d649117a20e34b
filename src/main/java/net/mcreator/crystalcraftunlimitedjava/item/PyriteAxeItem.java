/*
 * Defines an axe item whose inline Tier is tied to PYRITE. The tier goes to AxeItem with 1f, -3f
 * and an Item.Properties that has nothing set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		// This tier matches PurpleStarSapphireAxeItem's except for m_6631_ (7.7f against 11.7f).
		// Unlike that axe, this class adds no crafting-remainder or isRepairable overrides.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
