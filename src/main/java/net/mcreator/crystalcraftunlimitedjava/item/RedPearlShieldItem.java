/*
 * Defines a shield item that passes 600 to m_41503_ on its properties and overrides m_6832_ to
 * match only RED_PEARL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPearlShieldItem extends ShieldItem {
	public RedPearlShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem decides the result. A new Ingredient holding RED_PEARL is built on every
		// call and tested against it.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_PEARL.get())).test(repairitem);
	}
}
