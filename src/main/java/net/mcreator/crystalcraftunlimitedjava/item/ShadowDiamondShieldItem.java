/*
 * Makes a shield whose properties are given 1600 through m_41503_, and whose m_6832_ accepts only
 * SHADOW_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowDiamondShieldItem extends ShieldItem {
	public ShadowDiamondShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * The answer rests on repairitem alone, and the Ingredient is built on each call from
	 * SHADOW_DIAMOND.get().
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SHADOW_DIAMOND.get())).test(repairitem);
	}
}
