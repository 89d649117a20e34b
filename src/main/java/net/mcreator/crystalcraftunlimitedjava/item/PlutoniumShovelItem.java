/*
 * Builds a shovel item from ShovelItem with an anonymous Tier of constants whose m_6282_ matches
 * the PLUTONIUM item. The tier is passed with 1f, -3f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumShovelItem extends ShovelItem {
	public PlutoniumShovelItem() {
		// m_6631_ returns 11.7f, the same as PlutoniumPickaxeItem, while m_6609_ returns 1600
		// rather than that pickaxe's 4207, so the two tools differ there despite sharing an
		// ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 11.7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
