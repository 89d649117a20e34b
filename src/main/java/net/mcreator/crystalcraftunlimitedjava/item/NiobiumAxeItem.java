/*
 * Builds an axe on a private anonymous Tier whose Ingredient is a NIOBIUM_INGOT stack; unlike the
 * nickel axe it keeps default crafting and repair behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumAxeItem extends AxeItem {
	public NiobiumAxeItem() {
		// The -3f added to the base attack speed of 4 gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 7.6000f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NIOBIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
