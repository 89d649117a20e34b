/*
 * A shield item whose properties are given m_41503_(600) and whose m_6832_ checks one stack
 * against the OLIVE_DIAMOND item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class OliveDiamondShieldItem extends ShieldItem {

	public OliveDiamondShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Builds a single-item Ingredient on every call and returns its test of ingredient.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND.get())).test(ingredient);
	}
}
