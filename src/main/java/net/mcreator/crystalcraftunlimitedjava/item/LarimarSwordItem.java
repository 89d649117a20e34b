/*
 * Defines a sword item whose tier is an inline anonymous Tier holding no fields and returning
 * fixed numbers, with repairs matched against LARIMAR. The constructor passes that tier, 3, -2.4f
 * and default properties to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LarimarSwordItem extends SwordItem {
	public LarimarSwordItem() {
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
				// LARIMAR.get() runs each time this method is called, not when the tier object is
				// built, so constructing the sword does not touch that registry entry.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LARIMAR.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
