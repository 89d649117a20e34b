/*
 * An axe whose anonymous Tier returns fixed constants from every override and whose repair
 * ingredient is the pewter item. The 1 and -3.5f after the tier are handed unchanged to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PewterAxeItem extends AxeItem {
	public PewterAxeItem() {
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

			// PEWTER.get() runs here on each call rather than at construction, and a fresh
			// Ingredient wraps one ItemStack of it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEWTER.get()));
			}
		}, 1, -3.5f, new Item.Properties());
	}
}
