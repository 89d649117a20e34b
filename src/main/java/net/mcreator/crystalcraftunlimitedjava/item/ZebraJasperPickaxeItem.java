/*
 * Builds a pickaxe on PickaxeItem from an inline Tier whose methods return constants and whose
 * repair ingredient is the ZEBRA_JASPER item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZebraJasperPickaxeItem extends PickaxeItem {
	public ZebraJasperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of ZEBRA_JASPER is built on each call, and get() defers the
				// registry lookup until then.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
