/*
 * Builds the tungsten axe from AxeItem with an inline Tier of constants, fixed modifiers 1f and
 * -3f and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24F;
			}

			public float m_6631_() {
				return 7.5F;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// TUNGSTEN.get() is read each time this runs, so the tier needs that item to be
				// available when the method is called, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TUNGSTEN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
