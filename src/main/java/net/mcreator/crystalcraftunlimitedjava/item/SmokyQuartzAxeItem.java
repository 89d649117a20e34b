/*
 * Builds an axe from constant tier values with SMOKY_QUARTZ as the repair ingredient. It also
 * overrides the crafting-remainder and repair hooks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmokyQuartzAxeItem extends AxeItem {
	public SmokyQuartzAxeItem() {
		// AxeItem takes its damage as a float, so 1 plus the 7.5 from m_6631_ gives a modifier of
		// 8.5.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Answers true for every stack, so recipe handling asks getCraftingRemainingItem what to leave
	 * behind.
	 */
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * The remainder is whatever m_41777_ returns for the stack that was consumed.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for every stack, even though the tier still names a repair ingredient.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
