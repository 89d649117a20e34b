/*
 * Builds a shield from ShieldItem whose Item.Properties carry m_41503_(1600). It overrides m_6832_
 * so the result depends only on whether the second stack matches the PLUTONIUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumShieldItem extends ShieldItem {
	public PlutoniumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and a new single-item Ingredient is built for each call
		// before testing repairitem.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get())).test(repairitem);
	}
}
