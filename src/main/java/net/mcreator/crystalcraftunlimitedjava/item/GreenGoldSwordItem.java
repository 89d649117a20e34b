/*
 * Builds a sword from an anonymous Tier of constants tied to the GREEN_GOLD item. It matches the
 * green diamond sword except that m_6631_ returns 5.2f instead of 5.6f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenGoldSwordItem extends SwordItem {
	public GreenGoldSwordItem() {
		// SwordItem takes 3 as its attack damage modifier and -2.4f as its attack speed modifier,
		// which gives 1.6 against a base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_GOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
