/*
 * Defines a shield built with m_41503_(600) whose m_6832_ override returns true only for stacks
 * matching PURPLE_PEARL, the item the pearl tool tiers return as their ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePearlShieldItem extends ShieldItem {
	public PurplePearlShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new ingredient is built from PURPLE_PEARL on every call before repairitem is tested.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL.get())).test(repairitem);
	}
}
