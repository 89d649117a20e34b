/*
 * A shovel whose tier is an anonymous Tier created inside the constructor. Each tier override
 * returns a fixed constant. Repairs match the peridot item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotShovelItem extends ShovelItem {
	public PeridotShovelItem() {
		// The 1 and -3f after the tier go straight to ShovelItem's constructor, along with an
		// Item.Properties that has no settings.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// A new Ingredient is built on every call, so the PERIDOT lookup runs when the tier is
			// asked, not when this shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PERIDOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
