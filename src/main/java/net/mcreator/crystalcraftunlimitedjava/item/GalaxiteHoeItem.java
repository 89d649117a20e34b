/*
 * Hoe built on an anonymous Tier whose ingredient is GALAXITE, with HoeItem modifiers 0 and -3f
 * and default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteHoeItem extends HoeItem {
	public GalaxiteHoeItem() {
		// Returns the same numbers as GalaxiteShovelItem's tier except m_6631_ and m_6604_, which
		// are 5.5f and 9 here against 7.9f and 8 there.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
