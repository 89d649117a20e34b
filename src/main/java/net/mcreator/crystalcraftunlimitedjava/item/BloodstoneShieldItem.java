/*
 * Shield item set up like the other shields here, with m_41503_(600) on its Properties and an
 * m_6832_ that matches bloodstone.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneShieldItem extends ShieldItem {

	public BloodstoneShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Only repairitem is checked; the shield's own stack plays no part in the answer.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOODSTONE.get())}).test(repairitem);
	}

}
