/*
 * Defines a shield whose properties carry the value 1600 through m_41503_. It overrides m_6832_ so
 * that only a uranium stack counts as a matching repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShieldItem extends ShieldItem {
	public UraniumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and the answer depends only on repairitem. A uranium stack
		// gives true, and any other item gives false.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get())).test(repairitem);
	}
}
