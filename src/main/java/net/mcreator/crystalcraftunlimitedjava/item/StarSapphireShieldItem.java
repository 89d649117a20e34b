/*
 * A shield whose properties receive 1600 through m_41503_, the same number as the star ruby
 * shield. Its m_6832_ accepts only stacks matching STAR_SAPPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class StarSapphireShieldItem extends ShieldItem {
	public StarSapphireShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * Only repairitem is tested; itemstack is ignored.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STAR_SAPPHIRE.get())).test(repairitem);
	}
}
