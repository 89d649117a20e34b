/*
 * Builds a hoe from an anonymous Tier that returns fixed values and names MYTHRIL and ADAMANTITE
 * as its ingredient, then passes it to HoeItem with 0 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteAndMythrilHoeItem extends HoeItem {
	public AdamantiteAndMythrilHoeItem() {
		super(new Tier() {
			// Matches AdamantiteAndMythrilPickaxeItem in every value except m_6631_, which is 13f
			// here and 12f there.
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			// Runs get() on both registry entries at each call, so neither needs resolving when
			// the hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
