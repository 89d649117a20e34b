/*
 * A shield item whose properties get m_41503_(1200) and whose m_6832_ override tests a stack
 * against two accepted items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianShieldItem extends ShieldItem {

	public ObsidianShieldItem() {
		super(new Item.Properties().m_41503_(1200));
	}

	/**
	 * True when ingredient matches either OBSIDIAN_SHARD or Blocks.f_50080_; a new two-stack
	 * Ingredient is built on each call.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_SHARD.get()), new ItemStack(Blocks.f_50080_)).test(ingredient);
	}
}
