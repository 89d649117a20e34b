/*
 * A hoe built on HoeItem from an anonymous Tier of constant values, repaired with YTTRIUM_INGOT,
 * with an attack damage of 0 and an attack speed modifier of -2.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YttriumHoeItem extends HoeItem {
	public YttriumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// This returns 8.2f, where the pearl and star sapphire hoes return 1f.
			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YTTRIUM_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
