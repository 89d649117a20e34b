/*
 * A shield whose properties are set through m_41503_(786) and whose repair check accepts only
 * stacks that match the pewter item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PewterShieldItem extends ShieldItem {
	public PewterShieldItem() {
		super(new Item.Properties().m_41503_(786));
	}

	/**
	 * Only repairitem is tested, against a new single-item pewter Ingredient built on each call.
	 * The itemstack argument plays no part in the answer.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEWTER.get())).test(repairitem);
	}
}
