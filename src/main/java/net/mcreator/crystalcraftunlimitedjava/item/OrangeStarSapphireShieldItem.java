/*
 * Defines a shield with no custom behaviour beyond its properties (1600 passed to m_41503_) and a
 * repair rule tied to ORANGE_STAR_SAPPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeStarSapphireShieldItem extends ShieldItem {
	public OrangeStarSapphireShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item ingredient from the registered ORANGE_STAR_SAPPHIRE item on each call
		// and tests repairitem against it; itemstack is never read, so every shield stack gets the
		// same answer for a given candidate.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_STAR_SAPPHIRE.get())).test(repairitem);
	}
}
