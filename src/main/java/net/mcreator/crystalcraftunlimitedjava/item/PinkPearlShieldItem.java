/*
 * A shield given 600 through m_41503_ on its properties, repaired with pink pearl.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkPearlShieldItem extends ShieldItem {
	public PinkPearlShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a fresh Ingredient on each call and tests only repairitem; the stack being
		// repaired plays no part.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_PEARL.get())).test(repairitem);
	}
}
