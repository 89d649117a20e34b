/*
 * Defines a shield built with m_41503_(600) on default properties and overrides m_6832_ so it
 * returns true only for stacks that match PURPLE_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleDiamondShieldItem extends ShieldItem {
	public PurpleDiamondShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * A new ingredient is made from PURPLE_DIAMOND on each call and tested against repairitem.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND.get())).test(repairitem);
	}
}
