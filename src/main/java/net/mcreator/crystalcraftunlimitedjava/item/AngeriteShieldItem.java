/*
 * Makes a shield item whose properties get m_41503_(1600), and which accepts a repair stack only
 * when that stack matches ANGERITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AngeriteShieldItem extends ShieldItem {
	public AngeriteShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * The itemstack argument plays no part; only repairitem is tested against a newly built
	 * ANGERITE Ingredient.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())).test(repairitem);
	}
}
