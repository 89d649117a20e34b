/*
 * Defines a shield built with m_41503_(890) whose m_6832_ override accepts a second stack only
 * when it matches INCONEL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class InconelShieldItem extends ShieldItem {
	public InconelShieldItem() {
		super(new Item.Properties().m_41503_(890));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is made on each call. test returns false for any stack that
		// is not INCONEL, so nothing else satisfies this check.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INCONEL.get())).test(repairitem);
	}
}
