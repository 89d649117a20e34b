/*
 * Defines a shield with m_41503_(600) on its properties that accepts ORANGE_PEARL stacks for
 * repair. It mirrors OrangeDiamondShieldItem except for that item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangePearlShieldItem extends ShieldItem {
	public OrangePearlShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_PEARL.get())).test(repairitem);
	}
}
