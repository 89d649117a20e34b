/*
 * Defines a shield built with m_41503_(600) whose m_6832_ accepts only a repair stack matching
 * WHITE_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondShieldItem extends ShieldItem {
	public WhiteDiamondShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is rebuilt on each call; itemstack is ignored and only repairitem is
		// tested.
		return Ingredient
				.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND.get()) })
				.test(repairitem);
	}
}
