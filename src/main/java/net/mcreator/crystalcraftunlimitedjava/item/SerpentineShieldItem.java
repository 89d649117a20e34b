/*
 * Makes a shield whose properties get 600 through m_41503_, with m_6832_ matching only SERPENTINE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SerpentineShieldItem extends ShieldItem {
	public SerpentineShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Returns true only when repairitem matches the one-item Ingredient; itemstack plays no part.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SERPENTINE.get())).test(repairitem);
	}
}
