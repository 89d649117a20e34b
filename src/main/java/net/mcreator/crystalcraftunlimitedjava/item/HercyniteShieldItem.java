/*
 * A shield whose repair check accepts only the mod's HERCYNITE item, with Item.Properties set
 * through m_41503_(600).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HercyniteShieldItem extends ShieldItem {
	public HercyniteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the first stack and rebuilds the Ingredient on every call, so HERCYNITE.get() is
		// read at check time.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get())}).test(repairitem);
	}
}
