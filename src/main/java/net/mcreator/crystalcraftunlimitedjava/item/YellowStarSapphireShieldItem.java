/*
 * A shield built on ShieldItem with 1600 set through m_41503_ on its Properties, and with repair
 * tied to YELLOW_STAR_SAPPHIRE by an m_6832_ override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowStarSapphireShieldItem extends ShieldItem {
	public YellowStarSapphireShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * A fresh ingredient is built on each call, and only repairitem is checked against it.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_STAR_SAPPHIRE.get())).test(repairitem);
	}
}
