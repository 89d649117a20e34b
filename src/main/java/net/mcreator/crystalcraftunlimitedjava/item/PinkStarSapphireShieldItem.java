/*
 * Defines a shield whose only custom behaviour is its repair check. Its properties are built by
 * calling m_41503_(1600) on a fresh Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkStarSapphireShieldItem extends ShieldItem {
	public PinkStarSapphireShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	/**
	 * Only repairitem is tested and the first argument is ignored, so any pink star sapphire stack
	 * passes.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_STAR_SAPPHIRE.get())).test(repairitem);
	}
}
