/*
 * Configures a sword through an anonymous Tier of fixed constants, repairable in principle with
 * unoptanium or plutonium. It also overrides crafting and repair hooks: crafting leaves a
 * remaining item built from the used stack, and isRepairable reports false for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UnoptaniumAndPlutoniumSwordItem extends SwordItem {
	public UnoptaniumAndPlutoniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4210;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Lists both the UNOPTANIUM and PLUTONIUM stacks, so either item matches this
				// Tier's repair ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true for every stack makes crafting consult getCraftingRemainingItem below, so
		// a recipe that uses this sword leaves an item behind in the grid.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remaining item is whatever m_41777_ yields for the stack that was used, so what is
		// left behind is derived from the sword that went into the recipe.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Reports every stack as not repairable, whatever the Tier's repair ingredient above
		// allows.
		return false;
	}

	/**
	 * This override exists only on the client distribution and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
