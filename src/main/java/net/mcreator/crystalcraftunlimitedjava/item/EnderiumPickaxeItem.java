/*
 * Makes a pickaxe item from an anonymous Tier of fixed constants, repaired with ENDERIUM.
 * PickaxeItem takes the int 1 and -3f as its attack damage and attack speed arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumPickaxeItem extends PickaxeItem {
	public EnderiumPickaxeItem() {
		// These five numeric tier values are identical to EnderiumShovelItem's, so the two tools
		// differ only in superclass and in the type of the damage argument.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ENDERIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
