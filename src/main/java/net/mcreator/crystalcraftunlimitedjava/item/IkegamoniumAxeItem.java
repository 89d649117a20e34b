/*
 * Defines an axe from a constant anonymous Tier repaired with IKEGAMONIUM; its values and its 1,
 * -2.5f modifiers copy the Ikegamium axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkegamoniumAxeItem extends AxeItem {
	public IkegamoniumAxeItem() {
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

			// This repair item is the only point where this class differs from the Ikegamium axe,
			// so shared numbers live in both files.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMONIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
