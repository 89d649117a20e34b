/*
 * A shield set up through m_41503_(600), with m_6832_ overridden to test against the peacock ore
 * item, built the same way as the palladium shield.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockOreShieldItem extends ShieldItem {
	public PeacockOreShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * Ignores the first stack and builds a fresh peacock ore Ingredient on each call to test the
	 * second stack.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_ORE.get())).test(repairitem);
	}
}
