/*
 * A shield whose properties come from m_41503_(3550) and whose m_6832_ override reports true only
 * when the second stack matches matrix opal.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MatrixOpalShieldItem extends ShieldItem {
	public MatrixOpalShieldItem() {
		super(new Item.Properties().m_41503_(3550));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and a new Ingredient is built on each call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())).test(repairitem);
	}
}
