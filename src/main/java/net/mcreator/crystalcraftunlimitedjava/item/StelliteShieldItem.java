/*
 * Defines a ShieldItem whose Item.Properties get m_41503_(1679), with a m_6832_ override that
 * accepts a repair stack only if it matches STELLITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class StelliteShieldItem extends ShieldItem {
	public StelliteShieldItem() {
		super(new Item.Properties().m_41503_(1679));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh Ingredient is built on each call, so STELLITE.get() runs every time a repair is
		// checked, and only repairitem is tested.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STELLITE.get())).test(repairitem);
	}
}
