/*
 * Declares a HoeItem whose Tier returns 1600, 10f, 8.2f, 3 and 14, differing from
 * HolmiumScytheItem only in 8.2f against 8.1f. It repairs with HOWLITE and passes 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HowliteScytheItem extends HoeItem {
	public HowliteScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Creates a new Ingredient per call; only a HOWLITE stack matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOWLITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
