/*
 * Builds a shield from Properties given 1000 through m_41503_, above the 600 of the nickel and
 * niobium shields, and accepts NORDIC_GOLD as the repair item via m_6832_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NordicGoldShieldItem extends ShieldItem {
	public NordicGoldShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	/**
	 * Only repairitem is tested, against a NORDIC_GOLD stack; the shield stack is ignored.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD.get())).test(repairitem);
	}
}
