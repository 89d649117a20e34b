/*
 * A hoe built from an anonymous Tier of fixed constants whose Ingredient matches only matrix opal.
 * The tier, 0, -3f and default properties go to the HoeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatrixHoeItem extends HoeItem {
	public MatrixHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// These constants match MatrixShovelItem's tier except the 15f value, where the
				// shovel returns 14f.
				return 4207;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
