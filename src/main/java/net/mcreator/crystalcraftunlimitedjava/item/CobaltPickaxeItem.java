/*
 * Builds a pickaxe from an anonymous Tier of constants repaired with cobalt, passing 1 and -3f to
 * PickaxeItem. Among the cobalt tools, its m_6631_ (11.1f) and m_6604_ (10) results are the
 * largest, while its m_6601_ returns 2, against 14 for the cobalt hoe and shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
