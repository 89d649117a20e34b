/*
 * Builds a ShovelItem whose Tier is an anonymous class returning constants; 1 and -3f are passed
 * to the ShovelItem constructor after it, with default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// STEEL.get() runs only when this method is called, so the Ingredient is rebuilt on
			// each call and the registry entry is needed then, not while the shovel is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STEEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
