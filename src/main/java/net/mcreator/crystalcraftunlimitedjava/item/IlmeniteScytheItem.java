/*
 * Defines an item named a scythe that is a HoeItem, built on a constant anonymous Tier repaired
 * with ILMENITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlmeniteScytheItem extends HoeItem {
	public IlmeniteScytheItem() {
		// Its Tier matches the Ilmenite pickaxe and shovel except for 8.7f from m_6631_, and
		// HoeItem receives 0 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.7f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
