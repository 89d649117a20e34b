/*
 * An axe on an anonymous Tier matched to peacock topaz, with the same three Forge overrides as the
 * peacock axe. Besides the ingredient, its tier differs from that axe's only in m_6631_ (7.6
 * against 7.7).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockTopazAxeItem extends AxeItem {
	public PeacockTopazAxeItem() {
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
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Returns true for every stack, so a crafting grid that uses this axe as an input asks for a
	 * remainder.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * The remainder is whatever m_41777_ returns for the input stack. The grid keeps that result
	 * in the axe's slot.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * No stack of this axe is reported as repairable, whatever its state.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
