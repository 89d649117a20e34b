/*
 * Defines a shield whose only customisations are the value 687 passed to m_41503_ on fresh item
 * properties and an m_6832_ override tied to the ZAMAK item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ZamakShieldItem extends ShieldItem {

	public ZamakShieldItem() {
		super(new Item.Properties().m_41503_(687));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item ZAMAK Ingredient on every call and tests only repairitem against it;
		// the itemstack argument plays no part in the result.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZAMAK.get())).test(repairitem);
	}
}
