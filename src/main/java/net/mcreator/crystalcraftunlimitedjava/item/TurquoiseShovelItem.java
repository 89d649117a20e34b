/*
 * Builds the turquoise shovel from ShovelItem with an inline Tier of constants, modifiers 1f and
 * -3f, and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoiseShovelItem extends ShovelItem {
	public TurquoiseShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15F;
			}

			public float m_6631_() {
				return 4.5F;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// TURQUOISE.get() is evaluated on each call, so this Tier keeps no stored Ingredient
			// and each caller gets a new one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
