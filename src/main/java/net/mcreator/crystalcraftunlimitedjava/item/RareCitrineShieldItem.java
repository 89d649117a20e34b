/*
 * Defines a shield built from Properties passed through m_41503_(600); its override returns true
 * only when the second stack matches an Ingredient of RARE_CITRINE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RareCitrineShieldItem extends ShieldItem {
	public RareCitrineShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * The first stack is never read.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_CITRINE.get())).test(repairitem);
	}
}
