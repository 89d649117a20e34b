/*
 * Defines a shield item whose properties are fixed at construction and whose repair check accepts
 * only stacks that match the sardonyx item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SardonyxShieldItem extends ShieldItem {
	public SardonyxShieldItem() {
		// The properties place the item in tab CreativeModeTab.f_40756_ and pass 600 to m_41503_;
		// no other property is set.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The itemstack argument is ignored, so the result depends only on repairitem.
		// SARDONYX.get() is read on each call, and a new single-item Ingredient is built from it
		// every time instead of being cached.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SARDONYX.get())).test(repairitem);
	}
}
