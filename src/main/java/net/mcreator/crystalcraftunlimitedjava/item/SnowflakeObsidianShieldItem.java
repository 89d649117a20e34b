/*
 * Builds a shield configured with m_41503_(600), whose m_6832_ accepts only SNOWFLAKE_OBSIDIAN. It
 * is otherwise the same as SmokyQuartzShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowflakeObsidianShieldItem extends ShieldItem {
	public SnowflakeObsidianShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The first stack is never read. Only the second stack is tested, against a freshly built
	 * Ingredient.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack itemstack1) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN.get())).test(itemstack1);
	}
}
