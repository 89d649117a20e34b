/*
 * Defines an axe on an anonymous Tier of constant values with a TITANIUM_ALLOY ingredient, passed
 * to AxeItem with 1f and -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAlloyAxeItem extends AxeItem {
	public TitaniumAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient, so TITANIUM_ALLOY is resolved when the tier
				// is asked, not at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
