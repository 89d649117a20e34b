/*
 * Defines a hoe with an anonymous constant Tier repairing from BRASS, passed to HoeItem with
 * attack damage modifier 0 and speed modifier -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassHoeItem extends HoeItem {
	public BrassHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// The value 8.2 is the highest m_6631_ result among the Brass tools: the axe
				// returns 7.4, the pickaxe and shovel 7.2, and the sword 5.2.
				return 8.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRASS.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
