/*
 * A painite sword whose stats come from an anonymous Tier that returns fixed constants; the Tier
 * stores no state, so every call gives the same values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteSwordItem extends SwordItem {
	public PainiteSwordItem() {
		// SwordItem adds the damage modifier 3 to the tier's damage bonus, and -2.4 offsets the
		// player's base attack speed of 4.0, giving 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// The painite item is looked up through .get() only when this method runs, not when
			// the tier is built, and is wrapped as a one-stack Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PAINITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
