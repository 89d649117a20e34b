/*
 * Defines a shield item that passes 1800 to m_41503_. Its m_6832_ override returns true only when
 * the second stack matches RENE_41.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class Rene41ShieldItem extends ShieldItem {
	public Rene41ShieldItem() {
		super(new Item.Properties().m_41503_(1800));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// This is the same check as in RedPearlShieldItem with RENE_41 swapped in, and itemstack
		// plays no part in the result.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RENE_41.get())).test(repairitem);
	}
}
