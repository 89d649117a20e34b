/*
 * Defines a shield item built from Properties given 600 through m_41503_, repairable only with a
 * stack matching CRIMSON_GOLD.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonGoldShieldItem extends ShieldItem {
	public CrimsonGoldShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built and tested against the candidate stack on every call, so the
		// check reflects the registry value at that moment.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRIMSON_GOLD.get())).test(repairitem);
	}
}
