/*
 * Declares a shield item built with Item.Properties given 600, with a repair check against
 * RED_DIAMOND, matching the other two shields apart from the gem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDiamondShieldItem extends ShieldItem {
	public RedDiamondShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The result depends on repairitem alone, tested against an Ingredient made from a RED_DIAMOND
	 * stack that is rebuilt on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_DIAMOND.get())).test(repairitem);
	}
}
