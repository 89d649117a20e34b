/*
 * Defines a ShieldItem whose Item.Properties carry m_41503_(1600), with an m_6832_ override that
 * matches the second stack against a RADIUM Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumShieldItem extends ShieldItem {
	public RadiumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores itemstack. A fresh Ingredient is built on every call, and RADIUM.get() is
		// resolved at that time.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())).test(repairitem);
	}
}
