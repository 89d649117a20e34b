/*
 * Defines a shield with properties configured through m_41503_(1600), which can be repaired with
 * either the uranium or the titanium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumShieldItem extends ShieldItem {
	public UraniumAndTitaniumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Each call builds a two-item Ingredient and tests repairitem against it. The result is
		// true for URANIUM or TITANIUM, and false for any other item.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get())).test(repairitem);
	}
}
