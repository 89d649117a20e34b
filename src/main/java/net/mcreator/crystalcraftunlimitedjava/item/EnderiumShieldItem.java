/*
 * Makes a shield item, configured through m_41503_(600), whose repair check accepts only ENDERIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumShieldItem extends ShieldItem {
	public EnderiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Decides repairability by testing only the second stack against an Ingredient built from
	 * ENDERIUM; the stack being repaired is never looked at.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ENDERIUM.get())).test(repairitem);
	}
}
