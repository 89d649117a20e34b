/*
 * Shield that passes 600 to m_41503_ and overrides m_6832_ to test its second stack against a
 * GARNET ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetShieldItem extends ShieldItem {
	public GarnetShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack itemstack1) {
		// Only itemstack1 is checked, and the ingredient is rebuilt from the registered GARNET
		// item on every call.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get())).test(itemstack1);
	}
}
