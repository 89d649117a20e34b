/*
 * Builds a pickaxe from an anonymous Tier of constants plus a BLUE_CATSEYE repair Ingredient.
 * Every number, including the 1 and -2.5f passed to PickaxeItem, equals BluePearlPickaxeItem's, so
 * only the ingredient tells them apart.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueCatseyePickaxeItem extends PickaxeItem {
	public BlueCatseyePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Resolved through BLUE_CATSEYE.get() each time it is called, not cached in the
				// tier.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_CATSEYE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
