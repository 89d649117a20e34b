/*
 * Defines a pickaxe whose tier is an anonymous Tier of constant values, passed to PickaxeItem with
 * an attack damage modifier of 1 and an attack speed modifier of -2.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluestonePickaxeItem extends PickaxeItem {
	public BluestonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Looks up BLUESTONE_DUST on each call rather than when the pickaxe is
				// constructed; the Bluestone shovel and sword repair from the same item.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUESTONE_DUST.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
