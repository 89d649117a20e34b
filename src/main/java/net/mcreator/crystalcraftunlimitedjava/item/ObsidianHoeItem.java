/*
 * Defines a hoe item backed by an anonymous Tier whose numeric methods return constants, with
 * m_6282_ yielding an Ingredient of the OBSIDIAN_SHARD item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianHoeItem extends HoeItem {

	public ObsidianHoeItem() {
		// HoeItem gets this tier plus 0 and -2.5f; a new Tier object is created for each
		// ObsidianHoeItem instance.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_SHARD.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
