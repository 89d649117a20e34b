/*
 * Defines a sword backed by an anonymous Tier of constants with IKEGAMINI as repair material,
 * using the same values as the Ikegamium and Ikegamonium swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegaminiSwordItem extends SwordItem {
	public IkegaminiSwordItem() {
		// Besides the Tier, SwordItem receives 3 and -2.4f as its damage and speed modifiers,
		// unlike the 1 and -2.5f the shovels pass.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.9f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMINI.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
