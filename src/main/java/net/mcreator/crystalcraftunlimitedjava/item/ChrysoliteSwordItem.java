/*
 * Builds a sword item whose anonymous Tier returns fixed values, repaired with chrysolite, with 3
 * and -2.4f passed straight to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrysoliteSwordItem extends SwordItem {
	public ChrysoliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// This returns 5.4f, against 5f on the chrome sword; otherwise the two Tiers match
				// except for the repair item.
				return 5.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
