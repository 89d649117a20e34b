/*
 * Defines a shield that keeps ShieldItem behaviour, sets the Properties value 600 and accepts
 * YELLOW_CATSEYE as its repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowCatseyeShieldItem extends ShieldItem {
	public YellowCatseyeShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_CATSEYE.get())).test(repairitem);
	}
}
