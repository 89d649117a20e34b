/*
 * Builds a pickaxe from an anonymous Tier whose methods return constants, with the cast iron item
 * as its Ingredient source.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronPickaxeItem extends PickaxeItem {
	public CastIronPickaxeItem() {
		// A new Tier instance is made on each constructor call. The int 1 and the float -2.5f
		// after it pass unchanged to PickaxeItem.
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

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The item is looked up on every call, so nothing about cast iron is stored in the
				// Tier itself.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}
