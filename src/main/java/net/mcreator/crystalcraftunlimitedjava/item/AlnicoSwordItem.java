/*
 * Sword item on an anonymous Tier of constants, two of which are zero; SwordItem receives 3 and
 * -2.4f after the tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlnicoSwordItem extends SwordItem {
	public AlnicoSwordItem() {
		// This tier returns 0f and 0 from its second and fourth methods, where the alnico tool
		// tiers return 107.4f or 24f and 8 to 10.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALNICO.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
