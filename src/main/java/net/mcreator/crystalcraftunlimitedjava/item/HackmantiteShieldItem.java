/*
 * A shield whose repair check accepts only the mod's HACKMANTITE item, with Item.Properties set
 * through m_41503_(600).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HackmantiteShieldItem extends ShieldItem {
	public HackmantiteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is never read; the Ingredient is rebuilt on each call, so
		// HACKMANTITE.get() is looked up when repair is checked, not when the shield is built.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get())}).test(repairitem);
	}
}
