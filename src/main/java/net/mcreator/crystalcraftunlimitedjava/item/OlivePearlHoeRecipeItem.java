/*
 * Defines a HoeItem subclass over an anonymous Tier of constants, with m_6282_ giving an
 * Ingredient of OLIVE_PEARL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivePearlHoeRecipeItem extends HoeItem {

	public OlivePearlHoeRecipeItem() {
		// HoeItem receives the tier with 0 and -2.5f; in order, the tier's numeric methods return
		// 4207, 15f, 1f, 8 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
