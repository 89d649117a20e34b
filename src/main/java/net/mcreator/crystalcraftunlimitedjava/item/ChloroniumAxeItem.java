/*
 * Configures an axe item through an anonymous Tier of literal values, with chloronium as the
 * repair material, and passes 1 and -3f unchanged to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChloroniumAxeItem extends AxeItem {
	public ChloroniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built lazily on each call rather than once in the constructor,
				// so the CHLORONIUM entry only has to be resolvable when this is queried.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
