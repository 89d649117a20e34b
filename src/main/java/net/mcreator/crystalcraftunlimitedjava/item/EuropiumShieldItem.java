/*
 * Makes a shield item, configured through m_41503_(600), whose repair check accepts only
 * EUROPIUM_INGOT.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EuropiumShieldItem extends ShieldItem {
	public EuropiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Tests only the second stack against a freshly built EUROPIUM_INGOT Ingredient; the damaged
	 * stack does not affect the result.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.EUROPIUM_INGOT.get())).test(repairitem);
	}
}
