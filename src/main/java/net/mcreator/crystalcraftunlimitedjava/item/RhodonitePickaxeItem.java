/*
 * Builds a pickaxe item from an anonymous Tier of constants with RHODONITE as its Ingredient, and
 * passes 1 and -3f to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodonitePickaxeItem extends PickaxeItem {
	public RhodonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// The 50f here and the 15 from m_6604_ differ from every other Rhodonite tool's
				// tier, while m_6601_ stays at 14 across the set.
				return 50f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODONITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
