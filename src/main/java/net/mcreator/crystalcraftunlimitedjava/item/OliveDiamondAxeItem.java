/*
 * Defines an axe item on an anonymous Tier of fixed constants whose m_6282_ builds an Ingredient
 * from the OLIVE_DIAMOND item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OliveDiamondAxeItem extends AxeItem {

	public OliveDiamondAxeItem() {
		// AxeItem receives this tier, then 1 and -3f, then a default Item.Properties; m_6609_
		// returns 4207, the same value as the obsidian tools.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
