/*
 * Defines a shield with the same properties and 600 value as the other shields here. It differs
 * only in accepting SIMOGANIUM as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SimoganiumShieldItem extends ShieldItem {
	public SimoganiumShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(600));
	}

	/**
	 * Ignores the damaged stack. Returns true only when repairitem matches an Ingredient made from
	 * one SIMOGANIUM stack, rebuilt on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SIMOGANIUM.get()))
				.test(repairitem);
	}
}
