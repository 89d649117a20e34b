/*
 * Builds a shield with m_41503_(600) in its properties whose m_6832_ override accepts a second
 * stack only when it matches a black opal ingredient; the first stack plays no part.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackOpalShieldItem extends ShieldItem {
	public BlackOpalShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL.get())).test(repairitem);
	}
}
