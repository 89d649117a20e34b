/*
 * A sword made from an anonymous Tier of fixed constants with an Ingredient that accepts only
 * medusa quartz. The tier, 3, -2.4f and default properties go to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MedusaQuartzSwordItem extends SwordItem {
	public MedusaQuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				// Both this and the int constant two methods below are zero, unlike every other
				// Tier in these files.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
