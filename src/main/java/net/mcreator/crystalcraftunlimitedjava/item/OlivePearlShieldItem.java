/*
 * A shield item given m_41503_(600) on its properties, with m_6832_ overridden to test a stack
 * against the OLIVE_PEARL item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivePearlShieldItem extends ShieldItem {

	public OlivePearlShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * A fresh one-stack Ingredient is built per call, and the result is its test of ingredient.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL.get())).test(ingredient);
	}
}
