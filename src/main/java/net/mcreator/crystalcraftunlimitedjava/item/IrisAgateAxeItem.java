/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed literals, with IRIS_AGATE as
 * its only ingredient. It also overrides the crafting-remainder hooks, so a recipe that uses the
 * axe hands back a stack taken from the used one.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisAgateAxeItem extends AxeItem {
	public IrisAgateAxeItem() {
		// A new Tier is built on each constructor call, but its methods return the same literals
		// every time, so editing a number changes every axe of this class.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	// The axe is kept in the crafting grid when used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns what m_41777_ gives for the used stack. It works together with
		// hasCraftingRemainingItem returning true above.
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Refuses repair for every stack, whatever m_6282_ returns.
		return false;
	}
}
