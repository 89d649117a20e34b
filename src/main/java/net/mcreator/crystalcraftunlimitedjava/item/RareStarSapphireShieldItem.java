/*
 * Defines a shield built from Properties passed through m_41503_(1600), where the other rare
 * shields here use 600; its override matches the second stack against RARE_STAR_SAPPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RareStarSapphireShieldItem extends ShieldItem {
	public RareStarSapphireShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * The first stack is never read.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_STAR_SAPPHIRE.get())).test(repairitem);
	}
}
