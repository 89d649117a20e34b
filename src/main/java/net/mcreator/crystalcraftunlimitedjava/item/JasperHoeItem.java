/*
 * Defines a hoe item whose anonymous Tier returns fixed literals and names JASPER as its
 * ingredient. It passes 0 and -3f to HoeItem with default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperHoeItem extends HoeItem {
	public JasperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// The 12 here matches JasperShovelItem, while JasperPickaxeItem returns 5 from the
				// same method.
				return 12f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 0, -3f, new Item.Properties());
	}
}
