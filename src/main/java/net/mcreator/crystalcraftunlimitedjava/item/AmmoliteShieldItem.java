/*
 * Makes a shield item whose properties get m_41503_(600), and which accepts a repair stack only
 * when that stack matches AMMOLITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AmmoliteShieldItem extends ShieldItem {
	public AmmoliteShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The first stack is ignored, so the answer depends only on whether repairitem passes the test
	 * of a freshly built AMMOLITE Ingredient.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMMOLITE.get())).test(repairitem);
	}
}
