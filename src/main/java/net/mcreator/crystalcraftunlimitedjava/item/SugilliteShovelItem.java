/*
 * Builds a ShovelItem from a constant anonymous Tier repaired by SUGILLITE; its Tier values and
 * the 1 and -3f arguments equal the sugillite pickaxe's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugilliteShovelItem extends ShovelItem {
	public SugilliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			// 8f here against 7f in the stibnite shovel; m_6604_ and m_6601_ match that shovel at
			// 4 and 2.
			public float m_6624_() {
				return 8f;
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUGILLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
