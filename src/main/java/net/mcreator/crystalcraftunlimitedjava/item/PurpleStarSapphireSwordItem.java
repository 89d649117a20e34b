/*
 * Defines a sword item whose inline Tier is tied to PURPLE_STAR_SAPPHIRE. The tier goes to
 * SwordItem with the int 3, -2.4f and an Item.Properties that has nothing set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleStarSapphireSwordItem extends SwordItem {
	public PurpleStarSapphireSwordItem() {
		// Compared with PurplePearlSwordItem, this tier returns 3260 instead of 1600 from m_6609_
		// and 9.7f instead of 5.6f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.7f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
