/*
 * Defines a shield whose only custom behaviour is its repair check. The constructor passes 1600 to
 * the properties builder, and m_6832_ accepts a repair stack only when it matches
 * DARK_GREEN_STAR_SAPPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenStarSapphireShieldItem extends ShieldItem {
	public GreenStarSapphireShieldItem() {
		super(new Item.Properties().m_41503_(1600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-stack Ingredient is built on every check, and the registry entry is read
		// through get() at call time, not at construction.
		return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_GREEN_STAR_SAPPHIRE.get())).test(repairitem);
	}
}
