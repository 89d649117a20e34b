/*
 * Defines a hoe from an inline Tier passed to HoeItem with a zero damage modifier and a -3 speed
 * modifier; its tier values match the purple diamond shovel's except the m_6624_ and m_6631_
 * returns.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleDiamondHoeItem extends HoeItem {
	public PurpleDiamondHoeItem() {
		// The gold and pearl hoes return 4207, 8 and 2 from the matching methods, while this tier
		// returns 1600, 3 and 14.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
