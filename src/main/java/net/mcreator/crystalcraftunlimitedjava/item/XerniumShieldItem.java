/*
 * Defines a shield item that passes 1000 to m_41503_ and accepts XERNIUM as its repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class XerniumShieldItem extends ShieldItem {
	public XerniumShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The check ignores itemstack and tests only repairitem, against a newly built ingredient.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.XERNIUM.get())).test(repairitem);
	}
}
