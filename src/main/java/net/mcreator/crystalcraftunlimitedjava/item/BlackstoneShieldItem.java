/*
 * Shield item set up like the black pearl and bloodstone shields, except that m_6832_ matches
 * blackstone.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackstoneShieldItem extends ShieldItem {

	public BlackstoneShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * itemstack is unused; only repairitem is tested, against a one-stack Ingredient rebuilt on
	 * each call.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACKSTONE.get())}).test(repairitem);
	}

}
