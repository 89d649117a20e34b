/*
 * Defines a sword whose tier values and SwordItem arguments match the cyber sword's, 5.2 included,
 * but with a PURPLE_GOLD ingredient and no tooltip override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleGoldSwordItem extends SwordItem {
	public PurpleGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// PURPLE_GOLD is read each time this method runs, not once when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_GOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
