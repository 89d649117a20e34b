/*
 * Makes an axe from an anonymous Tier of fixed constants with MALACHITE as the ingredient. Unlike
 * the other malachite tools, m_6609_ returns 1600 rather than 4207.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteAxeItem extends AxeItem {
	public MalachiteAxeItem() {
		// AxeItem receives 1 and -3f after the tier, as MagnesiumAxeItem does.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// MALACHITE is looked up only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
