/*
 * A shield whose properties are set through m_41503_(600) and which accepts pietersite, and
 * nothing else, as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PietersiteShieldItem extends ShieldItem {
	public PietersiteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Tests only repairitem against a single-item pietersite Ingredient created on each call. The
	 * shield stack passed as itemstack is not consulted.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PIETERSITE.get())).test(repairitem);
	}
}
