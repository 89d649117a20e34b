/*
 * Makes a shield with no Tier. m_41503_ gets 600, and m_6832_ decides repair material by matching
 * MAGNESIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumShieldRecipeItem extends ShieldItem {
	public MagnesiumShieldRecipeItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; itemstack is ignored. A new Ingredient is built on each call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MAGNESIUM.get())).test(repairitem);
	}
}
