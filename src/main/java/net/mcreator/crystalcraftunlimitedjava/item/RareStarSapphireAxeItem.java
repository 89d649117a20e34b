/*
 * Defines an axe whose anonymous Tier returns fixed numbers and an Ingredient of
 * RARE_STAR_SAPPHIRE. Three Forge overrides leave a stack behind after crafting and report the axe
 * as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareStarSapphireAxeItem extends AxeItem {
	public RareStarSapphireAxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_STAR_SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Returns true for every stack, so getCraftingRemainingItem below is consulted whenever the
	 * axe is used in a recipe.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for every stack, whatever its damage.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
