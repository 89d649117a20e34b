/*
 * Builds an axe from an anonymous Tier of fixed values whose ingredient holds only ALEXANDRITE,
 * then passes it to AxeItem with 1 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteAxeItem extends AxeItem {
	public AlexandriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1600 and the m_6601_ value 30 match AlexandriteSwordItem; unlike
				// AdamantiteAxeItem, this axe leaves the crafting-remainder and isRepairable
				// behaviour to AxeItem.
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALEXANDRITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
