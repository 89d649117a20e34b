/*
 * Defines a hoe by handing HoeItem an anonymous Tier of fixed constants, the values 0 and -3f, and
 * default Item.Properties. The tier's last method is the only one that looks anything up: it wraps
 * the KUNZITE item in an Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KunziteHoeItem extends HoeItem {
	public KunziteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 10f;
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

			// A new ItemStack and Ingredient are built on every call, and KUNZITE.get() runs only
			// when this method does, not while the tier is created.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.KUNZITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
