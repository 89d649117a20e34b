/*
 * Builds a sword on SwordItem from the same tier constants as the other tantalum tools, with
 * m_6631_ at 5.6f, and passes 3 and -2.4f after the tier instead of the -3f those tools use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumSwordItem extends SwordItem {
	public TantalumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// TANTALUM is resolved on each call, which yields a new Ingredient every time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANTALUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
