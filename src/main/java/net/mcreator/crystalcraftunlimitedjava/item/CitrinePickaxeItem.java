/*
 * Builds a pickaxe from an anonymous Tier of constants repaired with citrine, passing 1 and -3f to
 * PickaxeItem. Its tier values match the citrine shovel's, and the citrine hoe differs from them
 * only in the m_6631_ result (8f instead of 7f).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CITRINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
