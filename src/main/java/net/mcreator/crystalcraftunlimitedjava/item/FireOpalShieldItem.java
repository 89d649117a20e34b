/*
 * Makes a shield item, configured through m_41503_(600) and without the m_41486_ call used by the
 * other Fire Opal items, whose repair check accepts only FIRE_OPAL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class FireOpalShieldItem extends ShieldItem {
	public FireOpalShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Only the second stack is tested, against an Ingredient rebuilt from FIRE_OPAL on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL.get())).test(repairitem);
	}
}
