/*
 * Defines a shield whose properties come from CreativeModeTab.f_40756_ and 610, not the 600 of the
 * Pearl and Peacock Topaz shields, testing the second stack against PELENIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PeleniumShieldItem extends ShieldItem {
	public PeleniumShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(610));
	}

	/**
	 * PELENIUM is the same item the Pelenite tool and sword tiers use as their ingredient.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PELENIUM.get())).test(repairitem);
	}
}
