/*
 * Builds an axe from an anonymous Tier of constants whose ingredient is the GREEN_STAR_SAPPHIRE
 * item, and adds three overrides. It always reports a crafting remainder, takes that remainder
 * from m_41777_ on the consumed stack, and refuses repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenStarSapphireAxeItem extends AxeItem {
	public GreenStarSapphireAxeItem() {
		// 1.0f and -3f are AxeItem's attack damage and speed modifiers.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_STAR_SAPPHIRE.get()));
			}
		}, 1.0f, -3f, new Item.Properties());
	}

	/**
	 * Returning true for every stack makes crafting consult getCraftingRemainingItem below, rather
	 * than simply consuming the axe.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is whatever m_41777_ yields for the stack used in the recipe, so it
		// depends on that stack's own state.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack regardless of its contents, even though the tier still
		// names an ingredient.
		return false;
	}
}
