/*
 * Defines a shield item built with 600 passed to m_41503_, whose m_6832_ override accepts a repair
 * item only when it matches the PERIDOT item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotShieldItem extends ShieldItem {
	public PeridotShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores itemstack and tests only repairitem, building a fresh Ingredient on each call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PERIDOT.get())).test(repairitem);
	}
}
