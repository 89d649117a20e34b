/*
 * Defines a shield whose properties come from m_41503_(1600) and whose repair check accepts
 * PLATINUM, the material the platinum tools also use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumShieldItem extends ShieldItem {
	public PlatinumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * Only repairitem is tested; the stack being repaired plays no part.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())).test(repairitem);
	}
}
