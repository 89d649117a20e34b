/*
 * Builds a pickaxe on an anonymous Tier repaired with ZIRCONIUM_INGOT; next to the shovels and hoe
 * it raises m_6624_ to 35 and m_6604_ to 10, keeping m_6601_ at 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconiumPickaxeItem extends PickaxeItem {
	public ZirconiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				// 10 lies between the shovels' and hoe's 8 and the axe's 16.
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCONIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
