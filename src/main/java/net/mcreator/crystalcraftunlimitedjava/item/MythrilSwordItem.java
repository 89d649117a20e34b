/*
 * Defines a sword from a constant Tier with modifiers 3 and -2.8f and changes how it behaves in
 * crafting and repair. A recipe that uses it leaves a stack behind, and it reports itself as not
 * repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilSwordItem extends SwordItem {
	public MythrilSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Answering true for every stack makes crafting ask getCraftingRemainingItem below for
		// what stays in the grid.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Hands back whatever m_41777_ produces from the stack being used, rather than an empty
		// stack.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		// The answer is false no matter which stack is passed.
		return false;
	}
}
