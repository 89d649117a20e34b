/*
 * Makes a shield with m_41503_(600) in its properties that can be repaired only with
 * CALCIUM_INGOT. It mirrors the cadmium shield apart from the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CalciumShieldItem extends ShieldItem {
	public CalciumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Only the second argument is checked, through Ingredient's test against a single calcium
	 * ingot stack. The stack being repaired has no effect on the result.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CALCIUM_INGOT.get())).test(repairitem);
	}
}
