/*
 * Defines a shield built with m_41503_(600) whose m_6832_ override accepts a second stack only
 * when it matches INDIGOLITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoliteShieldItem extends ShieldItem {
	public IndigoliteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item Ingredient per call and tests repairitem against it, so only
		// INDIGOLITE yields true.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get())).test(repairitem);
	}
}
