/*
 * Pickaxe built on its own anonymous Tier with FLUORITE as ingredient, using PickaxeItem modifiers
 * 1 and -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoritePickaxeItem extends PickaxeItem {
	public FluoritePickaxeItem(

	) {
		// Shares every tier number with FluoriteShovelItem, but each class holds its own copy, so
		// a balance change must be made in both.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLUORITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
