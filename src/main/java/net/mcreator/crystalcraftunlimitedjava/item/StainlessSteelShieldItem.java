/*
 * A shield whose properties receive 1010 through m_41503_. Its m_6832_ override accepts a stack
 * only when it matches the STAINLESS_STEEL item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessSteelShieldItem extends ShieldItem {
	public StainlessSteelShieldItem() {
		super(new Item.Properties().m_41503_(1010));
	}

	/**
	 * The first stack is ignored. A fresh Ingredient is built on each call and tested against
	 * repairitem alone.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STAINLESS_STEEL.get())).test(repairitem);
	}
}
