/*
 * Makes a hoe from an anonymous Tier of constants with MALACHITE as the ingredient. Here m_6624_
 * and m_6631_ both return 8f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteHoeItem extends HoeItem {
	public MalachiteHoeItem() {
		// HoeItem receives 0 and -3f after the tier, matching MagnesiumHoeRecipeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 8f;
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
				// MALACHITE is looked up through get() each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
