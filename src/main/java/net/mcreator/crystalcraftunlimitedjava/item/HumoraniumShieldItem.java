/*
 * Defines a shield item set up through its Properties chain, whose repair check accepts an item
 * only if it matches HUMORANIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HumoraniumShieldItem extends ShieldItem {
	public HumoraniumShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1600));
	}

	/**
	 * Builds a fresh single-item Ingredient on each call and returns its Predicate test on
	 * repairitem, so any item other than HUMORANIUM yields false.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get())).test(repairitem);
	}
}
