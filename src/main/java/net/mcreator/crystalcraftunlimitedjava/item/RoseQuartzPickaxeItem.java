/*
 * Builds a pickaxe item from an anonymous Tier of constants with a ROSE_QUARTZ Ingredient, and
 * passes 1 and -3f to PickaxeItem; it adds no overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseQuartzPickaxeItem extends PickaxeItem {
	public RoseQuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// 4.5f is lower than the 7f of the Rose Gold pickaxe, whose tier otherwise matches
			// this one apart from the Ingredient.
			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ROSE_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
