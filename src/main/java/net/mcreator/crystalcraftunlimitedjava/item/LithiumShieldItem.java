/*
 * Defines a shield item with no tier. It sets m_41503_(600) on its properties and overrides
 * m_6832_ so that stacks matching LITHIUM count as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumShieldItem extends ShieldItem {
	public LithiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh single-item Ingredient from LITHIUM is built on each call, and its test result
		// on repairitem is returned.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LITHIUM.get())).test(repairitem);
	}
}
