/*
 * Builds a shield with no Tier: m_41503_(600) is applied to its Properties, and whether a stack
 * can repair it is decided only by the SULFUR check in m_6832_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SulfurShieldItem extends ShieldItem {
	public SulfurShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	// repairable with sulfur
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested against a newly built SULFUR Ingredient; the first argument is
		// never read, so the shield's own state has no effect on the answer.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SULFUR.get())).test(repairitem);
	}
}
