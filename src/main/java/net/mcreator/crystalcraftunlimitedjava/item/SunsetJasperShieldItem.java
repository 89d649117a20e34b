/*
 * Builds a shield with no Tier whose Properties get m_41503_(600); the override of m_6832_ alone
 * decides which stacks can repair it, accepting those that match SUNSET_JASPER.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SunsetJasperShieldItem extends ShieldItem {
	public SunsetJasperShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	// repairable with sunset jasper
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new SUNSET_JASPER Ingredient is created and tested against repairitem only; itemstack
		// is ignored, so the result depends only on the offered material.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER.get())).test(repairitem);
	}
}
