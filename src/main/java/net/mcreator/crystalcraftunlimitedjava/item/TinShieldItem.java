/*
 * Defines a shield with m_41503_(600) properties whose m_6832_ override accepts a second stack
 * that matches TIN.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShieldItem extends ShieldItem {
	public TinShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is unused; repairitem alone is tested against a single-item Ingredient
		// made per call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TIN.get())).test(repairitem);
	}
}
