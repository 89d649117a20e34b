/*
 * Defines a shield item whose properties are set with m_41503_(600), and whose repair check
 * accepts only cupronickel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CupronickelShieldItem extends ShieldItem {
	public CupronickelShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CUPRONICKEL.get())).test(repairitem);
	}
}
