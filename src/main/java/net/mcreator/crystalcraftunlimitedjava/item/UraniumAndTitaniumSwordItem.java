/*
 * Defines a sword whose fixed-value Tier takes uranium or titanium as its ingredient. When the
 * sword is used in a recipe, it leaves behind the stack that m_41777_ returns for it instead of
 * being used up. isRepairable refuses every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumSwordItem extends SwordItem {
	public UraniumAndTitaniumSwordItem() {
		// 3 is passed as the attack damage modifier and -2.4f as the attack speed modifier.
		// Against the player's base attack speed of 4, this gives 4 - 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	// The item stays in the crafting grid when used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is derived from the very stack the recipe consumed, so the grid gets back
		// a stack based on this one rather than a fresh default item.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for any stack, whatever its damage or contents.
		return false;
	}
}
