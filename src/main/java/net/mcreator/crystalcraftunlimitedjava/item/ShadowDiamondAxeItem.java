/*
 * Builds an axe item from an anonymous Tier of constants with SHADOW_DIAMOND as its ingredient;
 * AxeItem's constructor gets the tier plus 1 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowDiamondAxeItem extends AxeItem {
	public ShadowDiamondAxeItem() {
		// This tier differs from SiliciumAXeItem's only in m_6631_ (7.7f against 7.4f) and the
		// ingredient; the constructor arguments differ as well, -3f here and -2.5f there.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SHADOW_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
