/*
 * Defines an axe with an anonymous Tier repaired by YELLOW_DIAMOND, and with m_41486_ applied to
 * its Properties. Its two crafting-remainder overrides hand back m_41777_ of the stack used in a
 * recipe, and isRepairable answers false.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondAxeItem extends AxeItem {
	public YellowDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
	/**
	 * Returning true for every stack makes crafting ask getCraftingRemainingItem for a leftover,
	 * so the axe is handed back after a recipe rather than used up.
	 */
	@Override

	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The leftover is whatever m_41777_ returns for the stack that went into the recipe.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
