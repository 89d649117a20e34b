/*
 * Defines an axe from an anonymous Tier returning fixed constants, repaired with ORICHALCUM, and
 * passes a float damage modifier of 1f and a speed modifier of -3f to AxeItem; each value is a
 * literal, so nothing is derived at runtime.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumAxeItem extends AxeItem {
	public OrichalcumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 11.7f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// ORICHALCUM.get() runs each time m_6282_ is called, so the ingredient reflects
				// the registered item at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
