/*
 * Defines a sword item whose anonymous Tier returns fixed constants, with m_6282_ matching only
 * the OBSIDIAN_SHARD item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianBladeItem extends SwordItem {

	public ObsidianBladeItem() {
		// SwordItem receives this tier, then 3 and -2.4f, then a default Item.Properties; the
		// tier's m_6624_ and m_6604_ both return zero here.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
