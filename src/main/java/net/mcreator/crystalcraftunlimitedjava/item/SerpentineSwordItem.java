/*
 * Builds a sword item from an anonymous Tier of constants with SERPENTINE as its ingredient, and
 * passes 3 and -2.4f to SwordItem's constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerpentineSwordItem extends SwordItem {
	public SerpentineSwordItem() {
		// Apart from m_6609_ (1600 here, 3260 there) and the ingredient, this tier returns the
		// same values as ShadowDiamondSwordItem's.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SERPENTINE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
