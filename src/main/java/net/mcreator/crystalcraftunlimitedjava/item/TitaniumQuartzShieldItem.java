/*
 * Defines a shield whose properties are built from CreativeModeTab.f_40756_ and 1600. Its m_6832_
 * override accepts a second stack only when that stack matches TITANIUM_QUARTZ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumQuartzShieldItem extends ShieldItem {
	public TitaniumQuartzShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested against the ingredient, which is rebuilt on every call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM_QUARTZ.get())).test(repairitem);
	}
}
