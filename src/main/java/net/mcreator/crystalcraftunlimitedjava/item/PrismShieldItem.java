/*
 * Defines a shield that passes 1600 to m_41503_ on its properties and overrides m_6832_ so that
 * only a PRISM stack counts as a valid repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismShieldItem extends ShieldItem {
	public PrismShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the damaged itemstack argument plays no part in the answer.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())).test(repairitem);
	}
}
