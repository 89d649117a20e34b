/*
 * Declares a ShieldItem configured with Item.Properties().m_41503_(600), and no Tier. Its only
 * override checks the second stack against a HOLMIUM Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HolmiumShieldItem extends ShieldItem {
	public HolmiumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The first stack is not read: the answer depends only on repairitem, tested against an
	 * Ingredient that is built anew on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOLMIUM.get())).test(repairitem);
	}
}
