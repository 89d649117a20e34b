/*
 * Builds a hoe item from an anonymous Tier of constants with SERPENTINE as its ingredient, and
 * hands it to HoeItem's constructor with 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerpentineHoeItem extends HoeItem {
	public SerpentineHoeItem() {
		// Its values match SerpentinePickaxeItem's tier except m_6631_, which returns 7.4f here
		// and 6.4f there.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SERPENTINE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
