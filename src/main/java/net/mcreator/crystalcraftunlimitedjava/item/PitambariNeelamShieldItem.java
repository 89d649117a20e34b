/*
 * Defines a shield built with m_41503_(600) whose repair check accepts PITAMBARI_NEELAM, the same
 * material the Pitambari tools name in their Tiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariNeelamShieldItem extends ShieldItem {
	public PitambariNeelamShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Ignores the stack being repaired and tests only repairitem.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get())).test(repairitem);
	}
}
