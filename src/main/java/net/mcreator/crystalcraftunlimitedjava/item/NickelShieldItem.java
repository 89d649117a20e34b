/*
 * Builds a shield from Properties given 600 through m_41503_, and overrides m_6832_ so NICKEL is
 * accepted as the repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelShieldItem extends ShieldItem {
	public NickelShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Only repairitem is checked; the shield stack passed first is ignored.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NICKEL.get())).test(repairitem);
	}
}
