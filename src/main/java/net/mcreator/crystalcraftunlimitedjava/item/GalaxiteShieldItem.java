/*
 * Shield that passes 1600 to m_41503_, where the other three shields here pass 600, and tests
 * against GALAXITE in m_6832_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteShieldItem extends ShieldItem {
	public GalaxiteShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack itemstack1) {
		// The result rests only on itemstack1; itemstack is never read.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get())).test(itemstack1);
	}
}
