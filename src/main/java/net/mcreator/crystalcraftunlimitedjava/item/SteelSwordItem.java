/*
 * Builds a SwordItem from a constant anonymous Tier repaired by STEEL, passing 3 and -2.4f to the
 * SwordItem constructor; it has the same shape as the steel shovel but different Tier values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			// Returns 0f here, and m_6604_ returns 0, where the steel shovel returns 15f and 8.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
