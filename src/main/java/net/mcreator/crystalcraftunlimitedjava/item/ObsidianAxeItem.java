/*
 * Defines an axe item whose anonymous Tier answers every query with a fixed constant and whose
 * m_6282_ builds an Ingredient from the OBSIDIAN_SHARD item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {

	public ObsidianAxeItem() {
		// After the tier, 1 and -2.5f pass unchanged to the AxeItem constructor, together with a
		// fresh default Item.Properties.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_SHARD.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
