/*
 * Builds a shovel from an anonymous Tier of constants with a STAINLESS_STEEL ingredient, and
 * passes it with 1, -2.5f and default properties to ShovelItem. Its tier matches the stainless
 * steel pickaxe's except for two values: 5000 in place of 7000, and 1f in place of 4.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessSteelShovelItem extends ShovelItem {
	public StainlessSteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STAINLESS_STEEL.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
