/*
 * Defines a sword from an anonymous Tier of constants, SwordItem's 3 and -2.4f modifiers, and
 * default properties. Its m_6282_ accepts only the moonstone item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneSwordItem extends SwordItem {
	public MoonstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// Returns 0f while m_6604_ returns 0, the same pair as in the meteorite blade and
				// mythril-and-adamantite sword tiers.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
