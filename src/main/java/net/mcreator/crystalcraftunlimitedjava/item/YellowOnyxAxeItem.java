/*
 * Defines an axe whose stats come from an anonymous Tier repaired by YELLOW_ONYX. Unlike
 * YellowDiamondAxeItem, it has no crafting-remainder or isRepairable overrides, so AxeItem's
 * defaults apply to both.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowOnyxAxeItem extends AxeItem {
	/**
	 * Passes 1f and -2.5f to AxeItem as its attack-damage and attack-speed modifiers; the diamond
	 * axe uses -3f.
	 */
	public YellowOnyxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// 7.4f is the only Tier value that differs from the diamond axe's, which returns
				// 7.7f here.
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_ONYX.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
