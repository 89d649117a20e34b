/*
 * Builds a pickaxe from an anonymous Tier that returns fixed numbers and an ingredient made from
 * the STAINLESS_STEEL item. The constructor passes that tier, 1, -2.5f and default properties to
 * PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessSteelPickaxeItem extends PickaxeItem {
	public StainlessSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// The ingredient is rebuilt on every call, so STAINLESS_STEEL.get() runs when this
			// method is invoked, not when the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STAINLESS_STEEL.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
