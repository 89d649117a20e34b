/*
 * Defines a pickaxe from a private anonymous Tier of constants repaired with PAINITE, giving
 * PickaxeItem an int damage modifier of 1 and a speed modifier of -3f; all values are literals, so
 * nothing is computed at runtime.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainitePickaxeItem extends PickaxeItem {
	public PainitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs only when m_6282_ is invoked, so constructing the
				// pickaxe does not require PAINITE to be resolvable.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PAINITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
