/*
 * Shield item with m_41503_(600) on its Item.Properties, whose m_6832_ check ties it to the black
 * pearl entry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackPearlShieldItem extends ShieldItem {

	public BlackPearlShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The first stack is ignored; the answer rests only on whether repairitem matches a one-stack
	 * BLACK_PEARL Ingredient rebuilt on every call.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_PEARL.get())}).test(repairitem);
	}

}
