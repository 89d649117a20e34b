/*
 * A shield built on ShieldItem whose Properties get 600 through m_41503_, and whose m_6832_
 * override ties repair to YELLOW_PEARL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowPearlShieldItem extends ShieldItem {
	public YellowPearlShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Only the second stack, repairitem, is tested against a one-stack ingredient of the pearl,
	 * and the shield's own stack is ignored.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_PEARL.get())).test(repairitem);
	}
}
