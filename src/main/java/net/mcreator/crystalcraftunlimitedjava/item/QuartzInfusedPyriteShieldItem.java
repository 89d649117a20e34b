/*
 * Defines a shield item with m_41503_(600) on its properties. Its m_6832_ override tests the
 * repairitem against an Ingredient built from PYRITE and Items.f_42692_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzInfusedPyriteShieldItem extends ShieldItem {
	public QuartzInfusedPyriteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()), new ItemStack(Items.f_42692_)).test(repairitem);
	}
}
