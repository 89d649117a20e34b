/*
 * Defines a shield configured by m_41503_(1000), overriding m_6832_ so that only MATIZIUM stacks
 * are accepted as repairitem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MatiziumShieldItem extends ShieldItem {
	public MatiziumShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first argument, itemstack, is never read; the result depends solely on repairitem.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATIZIUM.get())).test(repairitem);
	}
}
