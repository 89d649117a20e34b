/*
 * Defines a shield whose properties come from m_41503_(600) and whose repair check accepts the
 * item registered as PINK_CATSEYE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkTigerseyeShieldItem extends ShieldItem {
	public PinkTigerseyeShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The stack being repaired is not consulted; only repairitem is matched against the
	 * ingredient.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_CATSEYE.get())).test(repairitem);
	}
}
