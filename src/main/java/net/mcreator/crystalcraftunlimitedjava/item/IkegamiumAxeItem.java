/*
 * Defines an axe from a constant anonymous Tier repaired with IKEGAMIUM; the Ikegamonium axe
 * returns the same six values with only the repair item changed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegamiumAxeItem extends AxeItem {
	public IkegamiumAxeItem() {
		// The axe passes 1 and -2.5f to AxeItem as damage and speed modifiers, the same pair the
		// Ikegamium pickaxe and shovel pass.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
