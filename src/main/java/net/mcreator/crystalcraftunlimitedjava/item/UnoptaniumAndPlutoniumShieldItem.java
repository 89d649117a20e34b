/*
 * Defines a shield with properties configured through m_41503_(1600), which can be repaired with
 * either the unoptanium or the plutonium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumShieldItem extends ShieldItem {
	public UnoptaniumAndPlutoniumShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Each call builds a two-item Ingredient and tests repairitem against it. The result is
		// true when repairitem matches UNOPTANIUM or PLUTONIUM, and false for anything else.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get())).test(repairitem);
	}
}
