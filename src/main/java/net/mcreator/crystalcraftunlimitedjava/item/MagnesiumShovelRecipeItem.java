/*
 * Builds a ShovelItem, not a recipe, from an anonymous Tier whose methods return fixed constants.
 * MAGNESIUM is the ingredient from m_6282_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumShovelRecipeItem extends ShovelItem {
	public MagnesiumShovelRecipeItem() {
		// ShovelItem gets 1 and -3f after the tier, the same pair MagnesiumPickaxeItem passes.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The MAGNESIUM lookup through get() happens only when this method runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAGNESIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
