/*
 * Shield with a builder-set value of 1600 and an override that decides its result from a second
 * stack alone.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AlnicoShieldItem extends ShieldItem {
	public AlnicoShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * Only repairitem is tested: it matches when the Ingredient built from the ALNICO entry
	 * accepts it, and itemstack plays no part.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALNICO.get())).test(repairitem);
	}
}
