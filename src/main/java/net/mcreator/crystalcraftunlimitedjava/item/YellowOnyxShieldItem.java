/*
 * Defines a shield repaired with YELLOW_ONYX whose Properties value is 610, ten more than the 600
 * of the catseye and diamond shields.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowOnyxShieldItem extends ShieldItem {
	public YellowOnyxShieldItem() {
		super(new Item.Properties().m_41503_(610));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_ONYX.get())).test(repairitem);
	}
}
