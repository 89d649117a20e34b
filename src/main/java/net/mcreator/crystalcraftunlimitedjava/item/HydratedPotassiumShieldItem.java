/*
 * Defines a shield item with the Properties value 610, whose repair check accepts only
 * HYDRO_POTTASIUM_INGOT.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HydratedPotassiumShieldItem extends ShieldItem {
	public HydratedPotassiumShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(610));
	}

	/**
	 * This repair material differs from that of the Hydro Pottasium hoe and pickaxe, whose Tier
	 * ingredient is POTTASIUM_INGOT; a fresh Ingredient is built on each call and tested against
	 * repairitem.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HYDRO_POTTASIUM_INGOT.get())).test(repairitem);
	}
}
