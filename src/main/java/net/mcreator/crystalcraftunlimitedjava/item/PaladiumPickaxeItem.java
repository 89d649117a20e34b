/*
 * A pickaxe on an anonymous Tier that matches the palladium axe's values except m_6624_ (15
 * instead of 24), m_6631_ (7 instead of 7.4) and m_6601_ (2 instead of 40).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumPickaxeItem extends PickaxeItem {
	public PaladiumPickaxeItem() {
		// PickaxeItem takes an int damage modifier, here 1. A speed of -3 gives one swing per
		// second against the player's base 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALLADIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
