/*
 * Defines a shield that takes its settings from Properties and decides its repair material itself.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GermanSilverShieldItem extends ShieldItem {
	public GermanSilverShieldItem() {
		super(new Item.Properties().m_41503_(900));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER.get())).test(repairitem);
	}
}
