/*
 * Creates a shield item whose Properties receive 1600 through m_41503_ and which accepts
 * chloronium as a repair item through its own m_6832_ override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ChloroniumShieldItem extends ShieldItem {
	public ChloroniumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	// Repairable with chloronium
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, against a one-item Ingredient built anew on each call, and
		// itemstack is not read.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get())).test(repairitem);
	}
}
