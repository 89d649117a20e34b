/*
 * An axe whose anonymous Tier returns constants and names pink catseye as its repair ingredient.
 * It also overrides the Forge crafting hooks so that, when used in a recipe, the stack is reported
 * as leaving a remainder and as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkCatseyeAxeItem extends AxeItem {
	public PinkCatseyeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_CATSEYE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Returns true for every stack, so crafting asks getCraftingRemainingItem for what stays in
	 * the grid after this axe is used.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Answers false whatever the stack's damage or contents, so no repair is allowed through this
	 * hook.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	/**
	 * The remainder is whatever m_41777_ returns for the consumed stack, produced fresh on each
	 * call.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}
}
