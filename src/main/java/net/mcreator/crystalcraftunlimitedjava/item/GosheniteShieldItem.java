/*
 * A shield item whose properties get the value 600 through m_41503_, and which accepts only
 * GOSHENITE as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GosheniteShieldItem extends ShieldItem {
	public GosheniteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Builds a new one-stack ingredient on every call and tests only repairitem against it. The
	 * damaged shield passed as itemstack does not affect the result.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GOSHENITE.get())).test(repairitem);
	}
}
