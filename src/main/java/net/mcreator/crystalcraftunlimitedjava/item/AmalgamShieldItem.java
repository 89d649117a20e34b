/*
 * A shield item whose m_6832_ override accepts a second stack only when it matches the AMALGAM
 * item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AmalgamShieldItem extends ShieldItem {
	public AmalgamShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(420));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient is rebuilt from AMALGAM.get() on every call, and itemstack plays no part
		// in the result.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMALGAM.get())).test(repairitem);
	}
}
