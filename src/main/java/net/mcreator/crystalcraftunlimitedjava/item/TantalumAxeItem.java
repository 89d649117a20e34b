/*
 * Builds an axe from an anonymous Tier of constants plus an ingredient made from the mod's
 * TANTALUM item, then passes both to AxeItem with 1f and -3f after the tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumAxeItem extends AxeItem {
	public TantalumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// TANTALUM is read only when this method runs, not when the axe is constructed,
				// and each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANTALUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
