/*
 * Defines an axe item with an anonymous Tier of constants and WITHERED_STEEL as its material. The
 * tier is passed to AxeItem with 1f, -3 and a bare Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherAxeItem extends AxeItem {
	public WitherAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The item is looked up through WITHERED_STEEL.get() on each call rather than at
				// construction, so the tier stores no item reference of its own.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()));
			}
		}, 1f, -3, new Item.Properties());
	}
}
