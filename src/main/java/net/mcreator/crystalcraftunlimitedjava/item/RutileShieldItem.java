/*
 * Defines a shield whose repair check accepts only the RUTILE item. The constructor passes 600 to
 * m_41503_ on fresh properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RutileShieldItem extends ShieldItem {
	public RutileShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The ingredient is rebuilt on every call, and RUTILE.get() runs then. The itemstack argument
	 * is ignored, so only repairitem decides the answer.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RUTILE.get())).test(repairitem);
	}
}
