/*
 * Defines a shield configured by m_41503_(600) whose repair check accepts a stack only if it
 * matches SOUL_QUARTZ. Unlike the Soul Quartz tools, it has no m_41486_ call and no client
 * override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulQuartzShieldItem extends ShieldItem {
	public SoulQuartzShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is rebuilt on each call, and only repairitem is tested against it.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOUL_QUARTZ.get())).test(repairitem);
	}
}
