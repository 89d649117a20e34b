/*
 * Makes a shield with no Tier, passing 600 to m_41503_. m_6832_ accepts only MANGANESE_INGOT as
 * repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganeseShieldItem extends ShieldItem {
	public ManganeseShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; itemstack is unused. A fresh Ingredient is made on every
		// call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MANGANESE_INGOT.get())).test(repairitem);
	}
}
