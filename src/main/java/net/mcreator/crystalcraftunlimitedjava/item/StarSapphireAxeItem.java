/*
 * An axe built from a Tier of constants with a STAR_SAPPHIRE ingredient; every number it returns
 * or passes matches the star ruby axe. It always reports a crafting remainder, supplies m_41777_
 * of its own stack as that remainder, and reports itself as not repairable. Recipes that use it
 * therefore leave a stack behind in the grid.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarSapphireAxeItem extends AxeItem {
	public StarSapphireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STAR_SAPPHIRE.get()));
			}
		}, 1, -3, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * The answer is false whatever stack is passed in.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
