/*
 * Defines a shield built from properties set with m_41503_(600). Whether a stack can repair it is
 * decided by testing against WATERMELON_TOURMALINE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WatermelonTourmalineShieldItem extends ShieldItem {

	public WatermelonTourmalineShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Only the second stack is examined. It passes when it matches a newly built
	 * WATERMELON_TOURMALINE ingredient, and every other item yields false.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WATERMELON_TOURMALINE.get())).test(repairitem);
	}
}
