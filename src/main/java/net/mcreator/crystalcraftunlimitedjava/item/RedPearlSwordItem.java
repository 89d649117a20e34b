/*
 * Builds a sword item from an anonymous Tier of fixed constants that uses RED_PEARL as its
 * Ingredient. The Tier, 3, -2.4f and default Item.Properties go to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPearlSwordItem extends SwordItem {
	public RedPearlSwordItem() {
		// The values match RedDiamondSwordItem's Tier except 1600 for 3260 and RED_PEARL for
		// RED_DIAMOND.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_PEARL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
