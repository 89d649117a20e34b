/*
 * A shield whose properties get 600 through m_41503_, and whose m_6832_ override accepts a stack
 * only when it matches the GREEN_DIAMOND item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiamondShieldItem extends ShieldItem {
	public GreenDiamondShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, so the first stack never affects the answer. A fresh
		// Ingredient is made per call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND.get())).test(repairitem);
	}
}
