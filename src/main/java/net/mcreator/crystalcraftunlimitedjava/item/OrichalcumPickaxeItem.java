/*
 * Defines a pickaxe from a private anonymous Tier of constants repaired with ORICHALCUM, giving
 * PickaxeItem an int damage modifier of 1 and a speed modifier of -2f; the Tier is created fresh
 * for this class and shared with nothing else.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumPickaxeItem extends PickaxeItem {
	public OrichalcumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The supplier is read inside this method, so building the pickaxe never forces
				// ORICHALCUM to be resolved.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
