/*
 * Defines a shield whose only customisations are the value 1000 passed to m_41503_ on fresh item
 * properties and an m_6832_ override tied to the YURIUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class YuriumShieldItem extends ShieldItem {

	public YuriumShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item Ingredient from a new YURIUM stack on each call and tests only
		// repairitem against it; itemstack is ignored, so the answer depends solely on the second
		// stack.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YURIUM.get())).test(repairitem);
	}
}
