/*
 * Builds a shield from Item.Properties with m_41503_(600), and an m_6832_ check that passes only
 * what an ALUMINIUM Ingredient accepts.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AlluminiumShieldItem extends ShieldItem {
	public AlluminiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Ignores itemstack, so only repairitem decides the result, tested against an Ingredient
	 * rebuilt each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALUMINIUM.get())).test(repairitem);
	}
}
