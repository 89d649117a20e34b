/*
 * Builds a hoe item from an anonymous Tier of constants plus 0 and -3f; it extends HoeItem with no
 * further overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodoniteHoeRecipeItem extends HoeItem {
	public RhodoniteHoeRecipeItem() {
		// Among the Rhodonite tools, only this tier returns 10f and 8.1f from m_6624_ and m_6631_,
		// and 3 from m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODONITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
