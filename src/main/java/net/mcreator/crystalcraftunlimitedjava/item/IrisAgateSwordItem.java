/*
 * Defines a sword item from an anonymous Tier of fixed literals, with IRIS_AGATE as its
 * ingredient. It passes 3 and -2.4f to SwordItem with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisAgateSwordItem extends SwordItem {
	public IrisAgateSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				// This method and m_6604_ both return zero here, unlike the 7 and 4 of the other
				// iris tools. m_6609_ is also lower, 3260 against their 4207.
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
