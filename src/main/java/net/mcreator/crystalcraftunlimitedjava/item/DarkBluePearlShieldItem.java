/*
 * A shield item: the value 600 is set through m_41503_ on its Item.Properties, and m_6832_ is
 * overridden so that only stacks matching DARK_BLUE_PEARL pass the check.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBluePearlShieldItem extends ShieldItem {
	public DarkBluePearlShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, so the first stack never changes the answer; the Ingredient
		// is rebuilt on each call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_PEARL.get())).test(repairitem);
	}
}
