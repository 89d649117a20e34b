/*
 * Defines a hoe from an anonymous Tier of fixed constants with GRINDSTONE as its ingredient,
 * passing 0 and -3f to HoeItem. Compared with GrindstonePickaxeItem it differs only in 8.1f
 * against 7.1f and in passing 0 where the pickaxe passes 1.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrindstoneHoeItem extends HoeItem {
	public GrindstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GRINDSTONE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
