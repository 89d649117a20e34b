/*
 * Defines a sword backed by an anonymous Tier of constants with an INCONEL-only ingredient,
 * passing 3 and -2.4f as the other swords in this set do.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InconelSwordItem extends SwordItem {
	public InconelSwordItem() {
		// The Tier is created anew per constructor call, so its values are fixed for this sword
		// alone and are not read from any shared Inconel definition.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INCONEL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
