/*
 * Configures a pickaxe through an anonymous Tier of fixed constants, with a repair ingredient that
 * accepts either uranium or titanium, and passes its attack arguments to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumPickaxeItem extends PickaxeItem {
	public UraniumAndTitaniumPickaxeItem() {
		// The Tier holds no state; changing one of this pickaxe's stats means editing the matching
		// literal below.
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
				// Built from two stacks, this Ingredient is satisfied by either the URANIUM or the
				// TITANIUM item.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
