/*
 * Makes an axe from an anonymous Tier of constants with MANGANESE_INGOT as the ingredient. Its
 * m_6624_ of 48f and m_6604_ of 16 are the largest such values in these files.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganeseAxeItem extends AxeItem {
	public ManganeseAxeItem() {
		// AxeItem receives 1 and -2.5f after the tier, the same pair as LitiumAxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// MANGANESE_INGOT is looked up only when m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MANGANESE_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
