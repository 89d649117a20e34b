/*
 * Defines a shield item built on Properties with m_41503_(600). Its m_6832_ override accepts the
 * second stack only when it matches IRIS_AGATE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisAgateShieldRecipeItem extends ShieldItem {
	public IrisAgateShieldRecipeItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairstack) {
		// The first stack is ignored, so the result rests entirely on repairstack. A new
		// Ingredient is built on each call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE.get())).test(repairstack);
	}
}
