/*
 * Defines a ShieldItem with m_41503_(600), like the stibnite shield, and a m_6832_ override that
 * accepts repair stacks matching SUGILLITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SugilliteShieldItem extends ShieldItem {
	public SugilliteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient on each call and tests only repairitem against it.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUGILLITE.get())).test(repairitem);
	}
}
