/*
 * Creates a shield item given 600 via m_41503_ on its Properties, which overrides m_6832_ so that
 * chrysolite counts as a repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrysoliteShieldItem extends ShieldItem {
	public ChrysoliteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	// Repairable with chrysolite
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, against a one-item Ingredient built anew on each call, and
		// itemstack is ignored.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE.get())).test(repairitem);
	}
}
