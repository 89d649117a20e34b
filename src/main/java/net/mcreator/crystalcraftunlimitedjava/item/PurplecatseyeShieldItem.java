/*
 * Defines a shield item with m_41503_(600) on its properties. Its m_6832_ override answers true
 * only for a repairitem matching PURPLE_CATSEYE and ignores the shield's own stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplecatseyeShieldItem extends ShieldItem {
	public PurplecatseyeShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE.get())).test(repairitem);
	}
}
