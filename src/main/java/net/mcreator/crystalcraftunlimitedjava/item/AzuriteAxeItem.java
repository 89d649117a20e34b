/*
 * Defines an axe whose anonymous tier returns fixed constants and uses one AZURITE stack as its
 * Ingredient; the axe is left behind after crafting and reports itself as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteAxeItem extends AxeItem {
	public AzuriteAxeItem() {
		// The 1 and -3f passed after the Tier are AxeItem's attack damage and attack speed
		// modifiers; -3 on the player's base speed of 4 gives 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AZURITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is whatever m_41777_ returns for the consumed stack, so it is derived from
		// that stack rather than built as a new axe.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever its state.
		return false;
	}
}
