/*
 * Gives SwordItem an anonymous Tier, the values 3 and -2.4f, and default Item.Properties, with
 * repair material taken from KUNZITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KunziteSwordItem extends SwordItem {
	public KunziteSwordItem() {
		// Unlike the kunzite hoe, pickaxe and shovel tiers (4207, 10f, 4 and 2), this one returns
		// 1600, 0f, 0 and 30, alongside 5.7f for m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.KUNZITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
