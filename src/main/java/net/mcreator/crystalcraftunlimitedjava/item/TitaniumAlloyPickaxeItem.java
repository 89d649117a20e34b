/*
 * Defines a pickaxe on an anonymous Tier of constant values with a TITANIUM_ALLOY ingredient,
 * handed to PickaxeItem with int modifier 1, -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAlloyPickaxeItem extends PickaxeItem {
	public TitaniumAlloyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6824;
			}

			public float m_6624_() {
				return 105f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new single-item Ingredient per call defers the TITANIUM_ALLOY lookup until the
				// tier is queried.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM_ALLOY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
