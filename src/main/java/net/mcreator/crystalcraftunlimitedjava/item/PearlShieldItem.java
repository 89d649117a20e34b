/*
 * Defines a shield whose properties come from CreativeModeTab.f_40756_ and 600, overriding m_6832_
 * to test the second stack against the PEARL_ITEM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PearlShieldItem extends ShieldItem {
	public PearlShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(600));
	}

	/**
	 * Only repairitem is checked, the first stack is ignored, and a fresh Ingredient is built per
	 * call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get())).test(repairitem);
	}
}
