/*
 * A hoe built from an anonymous Tier of fixed values, handed to HoeItem with 0, -3f and default
 * Item.Properties, and repaired with HERCYNITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HercyniteHoeItem extends HoeItem {
	public HercyniteHoeItem() {
		// Returns the same numbers as HercynitePickaxeItem's Tier except m_6631_, which is 8.4f
		// here against 7.3f there.
		super(new Tier() {
			public int m_6609_() {
				return 3816;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 8.4f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call, so HERCYNITE.get() runs at repair-check time.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get())});
			}
		}, 0, -3f, new Item.Properties());
	}
}
