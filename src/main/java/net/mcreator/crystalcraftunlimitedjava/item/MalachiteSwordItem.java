/*
 * Makes a sword from an anonymous Tier of constants with MALACHITE as the ingredient. m_6624_ and
 * m_6604_ return 0 and m_6601_ returns 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteSwordItem extends SwordItem {
	public MalachiteSwordItem() {
		// SwordItem receives 3 and -2.4f after the tier. The tier is created per instance.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// MALACHITE is resolved through get() each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
