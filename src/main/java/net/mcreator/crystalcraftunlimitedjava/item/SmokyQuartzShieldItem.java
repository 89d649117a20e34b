/*
 * Builds a shield configured through m_41503_(600), and its m_6832_ accepts only SMOKY_QUARTZ.
 * SnowflakeObsidianShieldItem uses the same 600 value.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SmokyQuartzShieldItem extends ShieldItem {
	public SmokyQuartzShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Ignores the first stack and tests only the second one, against an Ingredient that is rebuilt
	 * on every call.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack itemstack1) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get())).test(itemstack1);
	}
}
