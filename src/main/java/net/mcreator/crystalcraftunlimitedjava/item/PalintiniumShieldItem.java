/*
 * A shield set up through m_41503_(1000) on its Properties instead of a Tier, with m_6832_
 * overridden to test against the palintinium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PalintiniumShieldItem extends ShieldItem {
	public PalintiniumShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	/**
	 * The first stack is ignored, and only the second is tested. A new palintinium Ingredient is
	 * built on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALINTINIUM.get())).test(repairitem);
	}
}
