/*
 * Defines a pickaxe whose inline Tier matches the watermelon hoe except 7f in place of 8f,
 * repaired only with WATERMELON_TOURMALINE. It passes 1 and -3f to PickaxeItem's constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WatermelonPickaxeItem extends PickaxeItem {

	public WatermelonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call and matches one item only, so no other
				// material can repair this pickaxe.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WATERMELON_TOURMALINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
