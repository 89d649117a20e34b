/*
 * Makes a shield whose properties carry 1600 through m_41503_, and whose m_6832_ accepts only
 * SEABORGIUM as the second stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SeaborgiumShieldItem extends ShieldItem {
	public SeaborgiumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * The first stack is not consulted, so the result depends only on whether repairitem matches.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())).test(repairitem);
	}
}
