/*
 * Builds a shield with no Tier whose Properties get m_41503_(600), and whose repair check in
 * m_6832_ accepts stacks that match SUNSTONE; unlike the other sunstone items, m_41486_ is not
 * applied here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SunstoneShieldRecipeItem extends ShieldItem {
	public SunstoneShieldRecipeItem() {
		super(new Item.Properties().m_41503_(600));
	}

	// repairable with sunstone
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Tests only repairitem against a newly built SUNSTONE Ingredient; the shield stack passed
		// as itemstack is never examined.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSTONE.get())).test(repairitem);
	}
}
