/*
 * Defines a hoe item whose inline Tier is tied to PYRITE. The tier goes to HoeItem with the int 0,
 * -3f and an Item.Properties that has nothing set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteHoeItem extends HoeItem {
	public PyriteHoeItem() {
		// Here m_6624_ returns 7f and m_6604_ returns 4, as in the other pyrite digging tools.
		// m_6631_ is set higher, at 8.4f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
