/*
 * Defines a shield on ShieldItem with its own properties, and accepts only ZIRCALOY stacks as
 * repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ZircaloyShieldItem extends ShieldItem {
	public ZircaloyShieldItem() {
		super(new Item.Properties().m_41503_(980));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores itemstack; the result comes from testing repairitem against an ingredient built
		// from ZIRCALOY.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCALOY.get())).test(repairitem);
	}
}
