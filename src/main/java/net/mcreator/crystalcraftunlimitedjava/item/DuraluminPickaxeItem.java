/*
 * Defines a pickaxe on an anonymous constant-valued Tier repaired with DURALUMIN. It shares its
 * 4900 constant with the scythe and spade.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DuraluminPickaxeItem extends PickaxeItem {
	public DuraluminPickaxeItem() {
		// The integer 1 is summed with the tier's damage value, and -2.5f yields 1.5 attacks per
		// second from the base of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 4900;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, with the duralumin item read from the
				// registry at that time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DURALUMIN.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
