/*
 * Defines a shield item on Properties with m_41503_(600). Its m_6832_ override accepts a stack
 * only when it matches JADE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeShieldItem extends ShieldItem {
	public JadeShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairstack) {
		// Only repairstack is tested, and the itemstack argument plays no part in the result.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.JADE.get())).test(repairstack);
	}
}
