/*
 * Builds a shield with 600 passed through m_41503_, repairable only by ZIRCONIUM_INGOT as decided
 * in m_6832_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconiumShieldItem extends ShieldItem {
	public ZirconiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested against a new ZIRCONIUM_INGOT Ingredient; the first stack does
		// not affect the answer.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCONIUM_INGOT.get())).test(repairitem);
	}
}
