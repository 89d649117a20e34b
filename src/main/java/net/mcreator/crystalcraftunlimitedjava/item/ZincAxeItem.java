/*
 * Defines an axe on AxeItem from a constant Tier repaired with ZINC, whose stack survives being
 * used as a crafting ingredient and which opts out of Forge's repair check.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZINC.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Returning true for every stack makes crafting ask getCraftingRemainingItem what to leave in
	 * the grid.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// The axe stays in the crafting grid as a copy after use in a recipe
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for any stack, whatever ZINC repair ingredient the tier declares.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
