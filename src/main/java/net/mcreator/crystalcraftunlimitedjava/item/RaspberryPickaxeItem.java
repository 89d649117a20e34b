/*
 * Declares a pickaxe item whose anonymous Tier returns constants and whose repair Ingredient is
 * RASPBERRY_DIAMOND. RedDiamondPickaxeItem repeats every value and constructor argument here and
 * changes only the repair item, so shared tuning must be edited in both files.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaspberryPickaxeItem extends PickaxeItem {
	public RaspberryPickaxeItem() {
		// This is a fresh, stateless Tier for each instance. The trailing 1 and -3f plus default
		// Item.Properties complete the PickaxeItem constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// RASPBERRY_DIAMOND.get() runs when this method is called, not when the pickaxe is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RASPBERRY_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
