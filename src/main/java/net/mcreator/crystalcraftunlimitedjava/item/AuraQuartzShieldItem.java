/*
 * Makes a ShieldItem whose properties are set through m_41503_(600), and overrides m_6832_ so it
 * answers only from whether a stack matches AURA_QUARTZ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AuraQuartzShieldItem extends ShieldItem {
	public AuraQuartzShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the itemstack argument plays no part in the result.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AURA_QUARTZ.get())).test(repairitem);
	}
}
