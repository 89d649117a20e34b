/*
 * Defines a shield built with m_41503_(1600) whose m_6832_ override accepts ILMENITE or CARNOTITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IlmeniteandCarnotiteShieldItem extends ShieldItem {
	public IlmeniteandCarnotiteShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when repairitem matches the ILMENITE or CARNOTITE stack. A fresh
		// Ingredient is created for each check.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get())).test(repairitem);
	}
}
