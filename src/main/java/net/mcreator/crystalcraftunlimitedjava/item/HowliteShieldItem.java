/*
 * Declares a ShieldItem with Item.Properties().m_41503_(600), mirroring HolmiumShieldItem except
 * that its repair check uses HOWLITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HowliteShieldItem extends ShieldItem {
	public HowliteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Ignores itemstack; returns true exactly when repairitem matches a HOWLITE Ingredient that is
	 * built anew on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOWLITE.get())).test(repairitem);
	}
}
