/*
 * Defines a shield configured by 600 passed to m_41503_ and a repair rule that accepts only
 * OSMIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumShieldItem extends ShieldItem {
	public OsmiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested against a one-item ingredient made on this call; itemstack is
		// ignored, so for example an OSMIUM stack passes no matter which shield stack is offered.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OSMIUM.get())).test(repairitem);
	}
}
