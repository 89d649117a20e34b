/*
 * Builds an axe item from an anonymous Tier of constants with ANTIMONY as its ingredient. It also
 * overrides three hooks so that a crafting remainder is reported for any stack and repair is
 * refused.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimonyAxeItem extends AxeItem {
	public AntimonyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTIMONY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Returns true without looking at the stack, so every antimony axe stack is reported as having
	 * a remaining item.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * The remainder is whatever m_41777_ returns for the stack passed in, and it is produced fresh
	 * on each call.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for any stack, overriding the tier's ANTIMONY ingredient whenever this hook
	 * decides repairability.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
