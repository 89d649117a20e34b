/*
 * Makes a shield repaired only with the CARNOTITE item. Its properties use m_41503_(1600), where
 * the cadmium and calcium shields use 600.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CarnotiteShieldItem extends ShieldItem {
	public CarnotiteShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * The damaged stack is ignored, and true results only when repairitem passes the test of the
	 * CARNOTITE ingredient.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get())).test(repairitem);
	}
}
