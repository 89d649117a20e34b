/*
 * Builds a shield whose properties get m_41503_(600) and whose m_6832_ override decides by the
 * second stack alone, testing it against a black catseye ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackCatseyeShieldItem extends ShieldItem {
	public BlackCatseyeShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack plays no part, and a fresh Ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE.get())).test(repairitem);
	}
}
