/*
 * Defines a shield item that customises only the value given to m_41503_ and a repair check that
 * accepts WHITESTONE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteStoneShieldItem extends ShieldItem {
	public WhiteStoneShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The answer depends on the second stack alone, and a new Ingredient is built on every
		// call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITESTONE.get())).test(repairitem);
	}
}
