/*
 * A shield item built with 600 passed through m_41503_, and a repair check tied to BLUESTONE_DUST.
 * The Brass and Brickerite shields use the same setup with a different material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BluestoneShieldItem extends ShieldItem {
	public BluestoneShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the first stack is never read, and a new Ingredient is built
		// on each call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUESTONE_DUST.get())).test(repairitem);
	}
}
