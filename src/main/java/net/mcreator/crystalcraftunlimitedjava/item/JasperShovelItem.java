/*
 * Defines a shovel item whose anonymous Tier returns fixed literals, with JASPER as its
 * ingredient. It passes 1 and -3f to ShovelItem with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperShovelItem extends ShovelItem {
	public JasperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// The jade and iris shovels share every value with their pickaxes, but this tier
				// differs from JasperPickaxeItem here, 12 against 5.
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.JASPER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
