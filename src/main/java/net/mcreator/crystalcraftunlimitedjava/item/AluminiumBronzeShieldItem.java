/*
 * Shield set up with a builder value of 890, lower than the alnico shield's 1600, and an override
 * that judges a second stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumBronzeShieldItem extends ShieldItem {
	public AluminiumBronzeShieldItem() {
		super(new Item.Properties().m_41503_(890));
	}

	/**
	 * The result depends only on repairitem, tested against an Ingredient made from the
	 * ALUMINIUM_BRONZE entry; itemstack is ignored.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ALUMINIUM_BRONZE.get())).test(repairitem);
	}
}
