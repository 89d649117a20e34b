/*
 * Builds an axe from an anonymous Tier whose methods all return constants, except the Ingredient
 * method, which wraps the cast iron item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronAxeItem extends AxeItem {
	public CastIronAxeItem() {
		// The Tier is created anew on each constructor call. The floats 1f and -2.5f and the
		// Properties after it go unchanged to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3450;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The cast iron item is fetched each time this runs, not captured when the axe is
				// built.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
