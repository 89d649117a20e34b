/*
 * Makes a shield item whose properties get m_41503_(1600), and which accepts a repair stack only
 * when that stack matches ANTI_HUMORANIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiHumoraniumShieldItem extends ShieldItem {
	public AntiHumoraniumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * Only repairitem is tested; the shield's own stack is ignored, and a new Ingredient is built
	 * on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get())).test(repairitem);
	}
}
