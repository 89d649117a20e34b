/*
 * Builds a shield from ShieldItem with m_41503_(600) on its Item.Properties. It overrides m_6832_
 * so only the second stack is tested against the POTTASIUM_INGOT item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PotassiumShieldItem extends ShieldItem {
	public PotassiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Same logic as PlutoniumShieldItem with a different item, so the first stack's contents
		// never affect the result.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get())).test(repairitem);
	}
}
