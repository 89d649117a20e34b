/*
 * A shield built with m_41503_(600) whose m_6832_ override accepts a repair stack only when it
 * matches the cinnabar item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CinnabarShieldItem extends ShieldItem {
	public CinnabarShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; a fresh ingredient is built on every call and tested against
		// repairitem.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CINNABAR.get())).test(repairitem);
	}
}
