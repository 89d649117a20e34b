/*
 * Scythe implemented as a HoeItem, so it gets hoe behaviour from the base class; its anonymous
 * Tier returns fixed constants and an ALNICO ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlnicoScytheItem extends HoeItem {
	public AlnicoScytheItem() {
		// Unlike the alnico axe and shovel, the scythe passes 0 rather than 1 ahead of -3f,
		// alongside a tier of its own.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 107.4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALNICO.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
