/*
 * Defines a shield item with no tier. It sets m_41503_(600) on its properties and overrides
 * m_6832_ to accept repair stacks that match LEAD.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadShieldItem extends ShieldItem {
	public LeadShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new single-item Ingredient from LEAD on each call and returns its test of
		// repairitem.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LEAD.get())).test(repairitem);
	}
}
