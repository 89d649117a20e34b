/*
 * Makes a shield whose properties get 600 through m_41503_, and whose m_6832_ accepts only a
 * TANZANITE stack as the second argument.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteShieldItem extends ShieldItem {
	public TanzaniteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack plays no part in the result.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANZANITE.get())).test(repairitem);
	}
}
