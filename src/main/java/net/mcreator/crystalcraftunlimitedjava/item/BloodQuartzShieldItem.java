/*
 * Shield item whose m_6832_ matches blood quartz; unlike the other blood quartz tools, its
 * Properties get m_41503_(600) and no m_41486_().
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodQuartzShieldItem extends ShieldItem {

	public BloodQuartzShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Rebuilds the one-stack Ingredient on every call and tests only repairitem.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get())}).test(repairitem);
	}
}
