/*
 * Defines an axe item whose inline Tier uses the same numbers as PyriteAxeItem but builds its
 * Ingredient from two stacks, PYRITE and Items.f_42692_. Like PurpleStarSapphireAxeItem, it
 * declares and supplies a crafting remainder derived from the input stack, and isRepairable
 * refuses every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzInfusedPyriteAXeItem extends AxeItem {
	public QuartzInfusedPyriteAXeItem() {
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

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Both stacks are created anew on each call. PYRITE is read through get() only
				// when this method runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()), new ItemStack(Items.f_42692_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is whatever m_41777_ returns for the stack being crafted. It pairs with
		// the override above, which reports that such a remainder exists.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
