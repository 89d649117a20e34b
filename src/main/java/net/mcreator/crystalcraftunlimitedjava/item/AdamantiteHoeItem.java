/*
 * Builds a hoe from an anonymous Tier of fixed values whose ingredient holds only ADAMANTITE, then
 * passes it to HoeItem with 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteHoeItem extends HoeItem {
	public AdamantiteHoeItem() {
		super(new Tier() {
			// 1600 here, where the adamantite pickaxe and sword return 4207; AdamantiteShovelItem
			// shares both this 1600 and the m_6601_ value of 14.
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
