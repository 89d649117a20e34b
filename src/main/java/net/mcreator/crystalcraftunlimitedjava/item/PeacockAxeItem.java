/*
 * A peacock axe on an anonymous Tier of constants that also overrides three Forge hooks. It always
 * reports a crafting remainder, hands back m_41777_ of the input as that remainder, and reports
 * itself as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockAxeItem extends AxeItem {
	public PeacockAxeItem() {
		// The float modifier 1 and a speed of -3 give one swing per second against the player's
		// base 4.0.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_ORE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Returning true for every stack makes a crafting grid ask for a remainder whenever this axe
	 * is used as a recipe input.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * The remainder is whatever m_41777_ returns for the consumed stack, and that result stays in
	 * the axe's grid slot.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for every stack, whatever its damage.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
