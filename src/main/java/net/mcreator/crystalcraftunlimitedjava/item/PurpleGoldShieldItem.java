/*
 * Defines a shield built the same way as the purple diamond shield, with m_41503_(600), whose
 * m_6832_ override returns true only for stacks matching PURPLE_GOLD.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleGoldShieldItem extends ShieldItem {
	public PurpleGoldShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The ingredient is made anew on every call before repairitem is tested against it.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_GOLD.get())).test(repairitem);
	}
}
