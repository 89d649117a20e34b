/*
 * Builds a shovel from an anonymous Tier of fixed values whose ingredient holds only ADAMANTITE,
 * then passes it to ShovelItem with 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteShovelItem extends ShovelItem {
	public AdamantiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			// Unlike the adamantite pickaxe, this tier has its own values: 1600, 7.9f and 8
			// against 4207, 11.1f and 10, and m_6601_ is 14 rather than 2.
			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
