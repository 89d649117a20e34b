/*
 * Builds an axe from an anonymous Tier of constants tied to GOSHENITE. Like the German silver axe,
 * it leaves a stack in the crafting grid when a recipe uses it and reports itself as not
 * repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GosheniteAxeItem extends AxeItem {
	public GosheniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GOSHENITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
