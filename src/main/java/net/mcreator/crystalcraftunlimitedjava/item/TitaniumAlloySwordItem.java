/*
 * Defines a sword on an anonymous Tier of constant values with a TITANIUM_ALLOY ingredient, given
 * to SwordItem with 3 and -2.4f plus default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAlloySwordItem extends SwordItem {
	public TitaniumAlloySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call creates a new Ingredient, keeping the TITANIUM_ALLOY lookup out of the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
