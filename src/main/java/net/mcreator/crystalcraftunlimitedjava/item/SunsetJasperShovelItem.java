/*
 * Builds a sunset jasper shovel by handing ShovelItem an anonymous Tier of constant values, with
 * SUNSET_JASPER as the repair material; its tier numbers match the sunset jasper pickaxe's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunsetJasperShovelItem extends ShovelItem {
	public SunsetJasperShovelItem() {
		// ShovelItem adds the 1f here to the tier's 6.8 bonus, for an attack base of 1 + 6.8 =
		// 7.8; -3f is the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 4207;
			}

			// mining speed
			public float m_6624_() {
				return 15f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 6.8f;
			}

			// harvest level
			public int m_6604_() {
				return 8;
			}

			// enchantability
			public int m_6601_() {
				return 2;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// SUNSET_JASPER.get() runs on each call, and a fresh single-stack Ingredient is
				// returned every time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
