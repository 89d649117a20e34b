/*
 * Declares a PickaxeItem whose anonymous Tier returns 4207, 169f, 4.5f, 20 and 2 and repairs with
 * HUMORANIUM only. Its last int is 2, against 40 on HumoraniumAxeItem, and its constructor passes
 * 1 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HumoraniumPickaxeItem extends PickaxeItem {
	public HumoraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 169f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new HUMORANIUM-only Ingredient on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
