/*
 * Configures an axe through an anonymous Tier of fixed constants, with a two-item repair
 * ingredient of uranium or titanium. It also overrides crafting and repair hooks: a recipe using
 * the axe leaves a remaining item derived from the used stack, and isRepairable reports false for
 * every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumAxeItem extends AxeItem {
	public UraniumAndTitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Built from two stacks, this Ingredient is satisfied by a stack of either the
				// URANIUM or the TITANIUM item.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true unconditionally makes crafting ask getCraftingRemainingItem below what to
		// leave in the grid after this axe is used.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// What is left behind comes from calling m_41777_ on the stack consumed by the recipe, so
		// it is derived from that axe.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Reports every stack as not repairable, whatever repair ingredient the Tier above lists.
		return false;
	}
}
