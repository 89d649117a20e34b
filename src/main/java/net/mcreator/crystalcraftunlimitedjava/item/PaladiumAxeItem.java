/*
 * An axe built on an anonymous Tier of fixed constants. Its ingredient method wraps the palladium
 * item, which is looked up through .get() only when that method is called.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumAxeItem extends AxeItem {
	public PaladiumAxeItem() {
		// AxeItem takes its damage modifier as a float, here 1. A speed of -3 against the player's
		// base 4.0 gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALLADIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
