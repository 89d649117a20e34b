/*
 * Defines a shield with m_41503_(1600) properties whose m_6832_ check accepts only NEPTUNIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumShieldItem extends ShieldItem {
	public NeptuniumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairstack) {
		// The damaged stack is ignored, and repairstack alone is tested against a freshly built
		// NEPTUNIUM Ingredient.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get())).test(repairstack);
	}
}
