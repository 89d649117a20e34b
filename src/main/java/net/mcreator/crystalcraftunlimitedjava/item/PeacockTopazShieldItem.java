/*
 * Defines a shield whose properties come from CreativeModeTab.f_40756_ and 600, overriding m_6832_
 * to test the second stack against the PEACOCK_TOPAZ item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockTopazShieldItem extends ShieldItem {
	public PeacockTopazShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(600));
	}

	/**
	 * Only repairitem is tested and the first stack is ignored; the Ingredient is rebuilt on every
	 * call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get())).test(repairitem);
	}
}
