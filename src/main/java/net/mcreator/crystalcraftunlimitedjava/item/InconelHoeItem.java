/*
 * Defines a hoe whose anonymous Tier returns fixed constants and accepts only INCONEL as its
 * ingredient, passing 0 and -3f like the Ilmenite-and-Carnotite scythe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InconelHoeItem extends HoeItem {
	public InconelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				// The value 28 is shared by every Inconel Tier in this set: axe, hoe, pickaxe,
				// shovel and sword.
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INCONEL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
