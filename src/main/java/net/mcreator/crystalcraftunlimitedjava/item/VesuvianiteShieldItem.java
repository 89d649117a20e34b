/*
 * Defines a shield whose properties carry 600 through m_41503_. It overrides m_6832_ so that only
 * a vesuvianite stack matches as a repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class VesuvianiteShieldItem extends ShieldItem {
	public VesuvianiteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored. Vesuvianite in repairitem gives true, and any other item
		// gives false.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get())).test(repairitem);
	}
}
