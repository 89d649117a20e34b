/*
 * A shield with 600 passed to m_41503_, and an m_6832_ override that accepts only stacks matching
 * the GREEN_PEARL item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenPearlShieldItem extends ShieldItem {
	public GreenPearlShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new single-item Ingredient per call and tests only repairitem, so itemstack
		// plays no part.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_PEARL.get())).test(repairitem);
	}
}
