/*
 * A shield shaped like the palintinium shield, except that m_41503_ gets 600 and m_6832_ tests
 * against palladium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumShieldItem extends ShieldItem {
	public PalladiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The first stack is ignored, and only the second is tested against a palladium Ingredient
	 * that is rebuilt on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALLADIUM.get())).test(repairitem);
	}
}
