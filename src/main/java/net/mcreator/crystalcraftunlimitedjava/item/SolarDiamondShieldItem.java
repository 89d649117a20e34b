/*
 * Builds a shield configured with m_41503_(1600) instead of the 600 used by the other two shields.
 * Its m_6832_ accepts only SOLAR_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarDiamondShieldItem extends ShieldItem {
	public SolarDiamondShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * Ignores the first stack and tests the second against an Ingredient that is rebuilt on every
	 * call.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack itemstack1) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get())).test(itemstack1);
	}
}
