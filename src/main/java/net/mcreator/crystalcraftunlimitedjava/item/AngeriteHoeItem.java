/*
 * Builds a hoe item from an anonymous Tier of constants with ANGERITE as its ingredient. It passes
 * 0 and -3f to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngeriteHoeItem extends HoeItem {
	public AngeriteHoeItem() {
		// Apart from the ingredient, these constants match the anti-humoranium scythe's tier, so a
		// change meant for both must be made in both files.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
