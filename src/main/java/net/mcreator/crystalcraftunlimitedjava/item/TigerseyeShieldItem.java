/*
 * Defines a shield with m_41503_(600) properties whose m_6832_ override accepts a second stack
 * matching BROWN_CATSEYE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TigerseyeShieldItem extends ShieldItem {
	public TigerseyeShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the itemstack argument plays no part, and the Ingredient is
		// built fresh per call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_CATSEYE.get())).test(repairitem);
	}
}
