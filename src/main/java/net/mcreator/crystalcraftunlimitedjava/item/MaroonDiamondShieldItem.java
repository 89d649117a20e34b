/*
 * Defines a shield whose Item.Properties are configured with m_41503_(600), overriding m_6832_ so
 * that its answer depends only on the offered stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MaroonDiamondShieldItem extends ShieldItem {
	public MaroonDiamondShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True only for a repairitem matching MAROON_DIAMOND; itemstack is not read.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND.get())).test(repairitem);
	}
}
