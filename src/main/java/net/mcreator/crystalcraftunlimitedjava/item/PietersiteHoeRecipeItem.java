/*
 * A hoe named as a recipe item but extending HoeItem, whose anonymous Tier returns constants and
 * repairs with pietersite. The 0 and -3f after the tier are passed straight to HoeItem with empty
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PietersiteHoeRecipeItem extends HoeItem {
	public PietersiteHoeRecipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// A new Ingredient around one pietersite ItemStack is built on every call, so the
			// lookup happens only when asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PIETERSITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
