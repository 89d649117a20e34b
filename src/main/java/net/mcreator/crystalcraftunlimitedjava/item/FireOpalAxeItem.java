/*
 * Makes an axe item from an anonymous Tier of fixed constants, repaired with FIRE_OPAL, with
 * properties set through m_41486_. Three overrides also leave a stack behind when the axe is used
 * in crafting, and refuse repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireOpalAxeItem extends AxeItem {
	public FireOpalAxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Returning true for any stack tells crafting that a remainder exists, and
	 * getCraftingRemainingItem supplies it.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for every stack, so repair is refused even though the tier names FIRE_OPAL as
	 * its ingredient.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
