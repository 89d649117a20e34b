/*
 * A shield made from Item.Properties with m_41503_(600) whose m_6832_ override tests the offered
 * repair stack against a labradorite Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LabradoriteShieldItem extends ShieldItem {
	public LabradoriteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Only repairitem is checked, and the itemstack argument plays no part. A new Ingredient and
	 * ItemStack are created for every test.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LABRADORITE.get()))
				.test(repairitem);
	}
}
