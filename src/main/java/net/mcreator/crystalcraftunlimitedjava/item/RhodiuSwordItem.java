/*
 * Builds a sword item from an anonymous Tier of constants, with 3 and -2.4f passed to SwordItem;
 * compared with the Rhodiu pickaxe's tier, only m_6631_ differs, at 5.6f against 7.2f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodiuSwordItem extends SwordItem {
	public RhodiuSwordItem() {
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
				// The Ingredient names RHODIUM, the same item the other Rhodiu tools use.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
