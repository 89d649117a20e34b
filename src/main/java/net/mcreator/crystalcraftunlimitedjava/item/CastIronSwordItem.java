/*
 * Builds a sword from an anonymous Tier; two of its methods return zero, and the rest return fixed
 * values or the cast iron Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronSwordItem extends SwordItem {
	public CastIronSwordItem() {
		// A new Tier object is made per constructor call. The int 3 and the float -2.5f after it
		// are handed to SwordItem unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 3450;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The cast iron item is fetched when this method runs, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
