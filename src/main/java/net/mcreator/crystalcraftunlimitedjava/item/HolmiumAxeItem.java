/*
 * Declares an AxeItem backed by an anonymous Tier whose methods return 1600, 6f, 7.5f, 4 and 14,
 * with a repair Ingredient of HOLMIUM alone. The constructor passes 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolmiumAxeItem extends AxeItem {
	public HolmiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// A new single-item Ingredient is built on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOLMIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
