/*
 * Defines a shield item with new Item.Properties and m_41503_(600), repairable with whatever
 * matches a single ORANGE_CATSEYE stack, like the Olivine, Onyx and Opal shields.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeCatseyeShieldItem extends ShieldItem {
	public OrangeCatseyeShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE.get())).test(repairitem);
	}
}
